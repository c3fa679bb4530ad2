// Stand-in for Minecraft's LivingEntity: health, held and worn items, active effects that tick,
// and a teleport onto the first block below a target spot.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeMap attributes = new AttributeMap();
	private float health;
	/**
	 * Max health is a plain field here, not Minecraft's attribute.
	 */
	private float maxHealth = 20;
	private InteractionHand usedHand;
	public DamageSource lastDamageSource;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void setMaxHealth(float maxHealth) {
		this.maxHealth = maxHealth;
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Takes the full amount off health with no armour, immunity ticks or events, unlike Minecraft.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/**
	 * Posts no Forge events and skips Minecraft's check on whether the entity can be affected.
	 */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
			return true;
		}
		return old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/**
	 * Posts no removal event, unlike Forge.
	 */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (!effect.m_19552_(this))
				m_21195_(effect.m_19544_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	/**
	 * Looks down from the target for a block to stand on, no lower than the level's bottom (y -64),
	 * and moves there if the two blocks the entity fills are free; false leaves it where it was.
	 * Nothing is broadcast here.
	 */
	public boolean m_20984_(double x, double y, double z, boolean broadcastTeleport) {
		Level level = m_9236_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		while (pos.m_123342_() > -63 && !level.m_8055_(pos.m_7495_()).m_60734_().hasCollision())
			pos = pos.m_7495_();
		if (!level.m_8055_(pos.m_7495_()).m_60734_().hasCollision() || level.m_8055_(pos).m_60734_().hasCollision() || level.m_8055_(pos.m_7494_()).m_60734_().hasCollision())
			return false;
		m_6021_(x, pos.m_123342_(), z);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		usedHand = null;
	}

	/** The break animation and sound of a held item; nothing to draw in the stand-in. */
	public void m_21190_(InteractionHand hand) {
	}
}
