// Stand-in for Minecraft's Entity: position, motion, level, fire, persistent data and the
// capabilities attached to it when it is made.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private final CompoundTag persistentData = new CompoundTag();
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean removed, shiftKeyDown, sprinting;
	private int remainingFireTicks;
	public int f_19797_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	private Map<ResourceLocation, ICapabilityProvider> capabilities() {
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = event.getCapabilities();
		}
		return capabilities;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level instanceof ServerLevel server ? server.m_7654_() : null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		double w = type == null ? 0.6 : type.width / 2, h = type == null ? 1.8 : type.height;
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/**
	 * Checks only the block at the entity's feet, unlike Minecraft, which tracks contact with
	 * water as the entity moves.
	 */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/**
	 * Samples the block 0.2 below the feet, where Minecraft keeps a flag set by movement.
	 */
	public boolean m_20096_() {
		return level.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_().hasCollision();
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public Component m_7755_() {
		return Component.m_237113_(type == null ? "entity" : type.id);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	private int ticksFrozen;

	/**
	 * partialTicks is ignored here; Minecraft interpolates between the last and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return m_20154_();
	}

	/**
	 * Has no effect here; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		ticksFrozen = ticks;
	}

	public int m_146891_() {
		return 140;
	}
}
