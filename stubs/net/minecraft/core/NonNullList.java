// Stand-in for net.minecraft.core.NonNullList (Minecraft 1.20.1).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * set accepts null here, whereas Minecraft's NonNullList rejects it.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	private NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	public E get(int index) {
		return list.get(index);
	}

	public E set(int index, E value) {
		return list.set(index, value);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
