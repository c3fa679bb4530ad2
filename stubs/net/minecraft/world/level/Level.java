// Stand-in for Minecraft's Level: keeps block states, block entities and entities by position,
// and ticks scheduled block ticks, random block ticks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Long> scheduled = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;
	public final List<String> particles = new ArrayList<>();
	protected long gameTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		// m_6810_ and m_6807_ run only on a block change, and the flags are ignored; the game
		// calls them on any state change.
		if (old.m_60734_() != state.m_60734_()) {
			BlockEntity be = blockEntities.remove(pos);
			if (be != null)
				be.m_7651_();
			old.m_60734_().m_6810_(old, this, pos, state, false);
			createBlockEntity(pos, state);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).m_155250_(state);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Breaks a block; with drop, its item falls where it stood. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		// Drops one item of the block; the game uses its loot table.
		if (drop)
			m_7967_(new net.minecraft.world.entity.item.ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new net.minecraft.world.item.ItemStack(m_8055_(pos).m_60734_())));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return new DamageSources(registryAccess);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(String.valueOf(particle));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test((T) entity))
				list.add((T) entity);
		return list;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Sets the redstone signal that reaches a position, as a lever or wire beside it would. */
	public void setSignal(BlockPos pos, int signal) {
		int old = m_277086_(pos);
		signals.put(pos, signal);
		if (old != signal)
			m_8055_(pos).m_60734_().m_6861_(m_8055_(pos), this, pos, m_8055_(pos).m_60734_(), pos, false);
	}

	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// No entity is hurt and block resistance is ignored, unlike the game. Radius 3 gives r =
		// 2, so all of a 5x5x5 cube except f_50752_ breaks, with no drops.
		int r = (int) Math.ceil(radius / 2);
		BlockPos center = BlockPos.m_274561_(x, y, z);
		if (interaction != ExplosionInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (m_8055_(center.m_7918_(dx, dy, dz)).m_60734_() != Blocks.f_50752_)
							m_46961_(center.m_7918_(dx, dy, dz), false);
	}

	public void scheduleTick(BlockPos pos, int delay) {
		scheduled.putIfAbsent(pos, gameTime + delay);
	}

	/** One game tick: due block ticks, random ticks (the game's default of 3 a 16x16x16 section that holds blocks), then entities. */
	public void tick() {
		gameTime++;
		for (Map.Entry<BlockPos, Long> e : new ArrayList<>(scheduled.entrySet())) {
			if (e.getValue() <= gameTime) {
				scheduled.remove(e.getKey());
				// Ticks whatever block stands there now; the game skips ticks whose block has
				// changed.
				BlockState state = m_8055_(e.getKey());
				if (this instanceof net.minecraft.server.level.ServerLevel server)
					state.m_60734_().m_213897_(state, server, e.getKey(), random);
			}
		}
		Set<BlockPos> sections = new HashSet<>();
		for (BlockPos pos : states.keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections)
			for (int i = 0; i < 3; i++)
				randomTick(new BlockPos(section.m_123341_() * 16 + random.m_188503_(16), section.m_123342_() * 16 + random.m_188503_(16), section.m_123343_() * 16 + random.m_188503_(16)));
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** The block entity a block makes at a position, kept in this level; null for a block that makes none. */
	private BlockEntity createBlockEntity(BlockPos pos, BlockState state) {
		BlockEntity created = state.m_60734_() instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
		if (created != null) {
			created.m_142339_(this);
			blockEntities.put(pos, created);
		}
		return created;
	}

	/** Makes this level hold what another holds: its block states, and its block entities as their update tags carry them. */
	protected void copyFrom(Level source) {
		states.clear();
		states.putAll(source.states);
		blockEntities.keySet().retainAll(source.blockEntities.keySet());
		for (Map.Entry<BlockPos, BlockEntity> e : source.blockEntities.entrySet()) {
			BlockState state = e.getValue().m_58900_();
			BlockEntity copy = blockEntities.get(e.getKey());
			if (copy == null || copy.m_58900_().m_60734_() != state.m_60734_())
				copy = createBlockEntity(e.getKey(), state);
			copy.m_155250_(state);
			copy.handleUpdateTag(e.getValue().m_5995_());
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	/** Every position's chunk counts as loaded here. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		if (m_8055_(pos).m_60734_() == block)
			scheduleTick(pos, delay);
	}

	/** One random tick of the block at a position, as the game gives to blocks that tick randomly. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (this instanceof net.minecraft.server.level.ServerLevel server && state.m_60734_().randomlyTicks())
			state.m_60734_().m_213898_(state, server, pos, random);
	}

	/** Moves an entity to stand at a position, as walking there would: the block under it is stepped on and the block it stands in is entered. */
	public void moveEntityTo(Entity entity, BlockPos pos) {
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockState below = m_8055_(pos.m_7495_());
		below.m_60734_().m_141947_(this, pos.m_7495_(), below, entity);
		BlockState inside = m_8055_(pos);
		inside.m_60734_().m_7892_(inside, this, pos, entity);
	}
}
