/*
 * Hands off pending animation names for seven custom mobs on every living-entity tick. Forge calls
 * onEntityTick for each living entity; the method narrows the entity by type and, for a matching
 * mob, moves its synced animation name into the animationprocedure field, resetting the synced
 * value with setAnimation("undefined"). Entities of any other type pass through every check
 * untouched.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.entity.DecayGolemEntity;
import net.mcreator.radiationzone.entity.DecayTotemEntity;
import net.mcreator.radiationzone.entity.DecayingStoneGiantEntity;
import net.mcreator.radiationzone.entity.DesertRainFrogEntity;
import net.mcreator.radiationzone.entity.GiantRatEntity;
import net.mcreator.radiationzone.entity.RadiationSkeletonEntity;
import net.mcreator.radiationzone.entity.SandwalkerMantisEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Copies a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RadiationSkeletonEntity radiationSkeletonEntity) {
				String animation = radiationSkeletonEntity.getSyncedAnimation();
				// "undefined" is the marker for no pending animation; any other value, e.g.
				// "attack", is consumed once: after this tick animationprocedure holds "attack"
				// and the synced value reads "undefined", so the next tick skips this block.
				if (!animation.equals("undefined")) {
					// The value already read is held in the local animation, so resetting the
					// synced value first does not lose it before the assignment below.
					radiationSkeletonEntity.setAnimation("undefined");
					radiationSkeletonEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantRatEntity giantRatEntity) {
				String animation = giantRatEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					giantRatEntity.setAnimation("undefined");
					giantRatEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayingStoneGiantEntity decayingStoneGiantEntity) {
				String animation = decayingStoneGiantEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					decayingStoneGiantEntity.setAnimation("undefined");
					decayingStoneGiantEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayGolemEntity decayGolemEntity) {
				String animation = decayGolemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					decayGolemEntity.setAnimation("undefined");
					decayGolemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DecayTotemEntity decayTotemEntity) {
				String animation = decayTotemEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					decayTotemEntity.setAnimation("undefined");
					decayTotemEntity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DesertRainFrogEntity desertRainFrogEntity) {
				String animation = desertRainFrogEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					desertRainFrogEntity.setAnimation("undefined");
					desertRainFrogEntity.animationprocedure = animation;
				}
			}
			// The same read, reset and assign steps repeat for each mob type; adding another
			// animated mob takes another block of this shape.
			if (event.getEntity() instanceof SandwalkerMantisEntity sandwalkerMantisEntity) {
				String animation = sandwalkerMantisEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					sandwalkerMantisEntity.setAnimation("undefined");
					sandwalkerMantisEntity.animationprocedure = animation;
				}
			}
		}
	}
}
