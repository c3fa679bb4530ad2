// Stand-in for Minecraft's Projectile: an entity that, on hitting a block, tells that block it was hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void m_8060_(BlockHitResult hit) {
		BlockState state = m_9236_().m_8055_(hit.m_82425_());
		state.m_60734_().m_5581_(m_9236_(), state, hit, this);
	}

	/** Flies into the given face of the block at a position, as a shot that lands there would. */
	public void hitBlock(BlockPos pos, Direction face) {
		m_8060_(new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	private Entity owner;

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the given direction at the given speed (no spread here). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected void m_5790_(net.minecraft.world.phys.EntityHitResult hit) {
	}
}
