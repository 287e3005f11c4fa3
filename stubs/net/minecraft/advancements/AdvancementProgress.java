// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.20.1).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> done = new LinkedHashSet<>();

	public AdvancementProgress(List<String> criteria) { this.criteria = criteria; }
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && done.add(criterion); }
	/**
	 * Every criterion must be done, unlike Minecraft, which needs only one criterion from each
	 * requirement group.
	 */
	public boolean m_8193_() { return !criteria.isEmpty() && done.containsAll(criteria); }
	public Iterable<String> m_8219_() { List<String> l = new ArrayList<>(criteria); l.removeAll(done); return l; }
}
