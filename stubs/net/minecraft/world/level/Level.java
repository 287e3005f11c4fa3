// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<BlockPos> blockUpdates = new ArrayList<>();
	private long gameTime;

	private record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Unset positions read as air, including outside build height, where Minecraft gives void air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!clientSide) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null && (be = entityBlock.m_142194_(pos, state)) != null) {
				blockEntities.put(pos, be);
				be.m_142339_(this);
			}
			if (be != null)
				be.m_155250_(state);
		}
		// Flag 1 notifies all six neighbours; unlike Minecraft, flag 2 sends no client update and
		// neighbour shapes never update.
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(d);
				BlockState ns = m_8055_(neighbour);
				ns.m_60734_().m_6861_(ns, this, neighbour, state.m_60734_(), pos, false);
			}
		return true;
	}

	/**
	 * Ignores the drop flag and plays no break effect, unlike Minecraft, which drops the block's
	 * items when it is set.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		return !state.m_60795_() && m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> !e.m_213877_() && cls.isInstance(e) && e.m_20191_().m_82381_(box)).map(cls::cast).filter(predicate).toList();
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		blockUpdates.add(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Fluid ticks are queued and later discarded by tick without running, unlike a server level.
	 */
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		ticks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	@SuppressWarnings("unchecked")
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = ticks.stream().filter(t -> t.time() <= gameTime).toList();
		ticks.removeAll(due);
		for (ScheduledTick t : due)
			if (t.type() instanceof Block b && m_8055_(t.pos()).m_60713_(b))
				b.m_213897_(m_8055_(t.pos()), (ServerLevel) this, t.pos(), random);
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
		for (BlockEntity be : List.copyOf(blockEntities.values())) {
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) be.m_58900_().m_60734_()).m_142354_(this, be.m_58900_(), (BlockEntityType<BlockEntity>) be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
		}
	}
}
