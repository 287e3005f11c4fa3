// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.20.1).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

/**
 * The direct entity is dropped; Minecraft keeps it for getDirectEntity.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) { this.type = type; this.causingEntity = causing; }
	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }
	public Entity m_7639_() { return causingEntity; }
	public DamageType type() { return type.value(); }
}
