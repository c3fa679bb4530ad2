// Stand-in for Minecraft's Player: inventory, open menu, food data and abilities; each tick runs
// the effects, the held and carried items' ticks and the worn armour's ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private boolean creative;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return creative;
	}

	public void setCreative(boolean creative) {
		this.creative = creative;
		abilities.f_35937_ = creative;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public java.util.OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return java.util.OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		// The id is always 1 here, unlike Minecraft's server player, which steps a counter for
		// each menu it opens.
		f_36096_ = provider.m_7208_(1, inventory, this);
		return java.util.OptionalInt.of(1);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Only the main slots get this tick here; Minecraft also ticks the armour and offhand
		// stacks.
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		if (f_36096_ != null)
			f_36096_.m_38946_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A melee hit: 1 plus the held weapon's or tool's damage, then the held item's hurtEnemy. */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		net.minecraft.world.item.Item item = held.m_41720_();
		// Damage here is 1 plus the weapon's bonus; Minecraft reads the attack damage attribute
		// and adds enchantment, critical and cooldown effects.
		float damage = 1;
		if (item instanceof net.minecraft.world.item.SwordItem sword)
			damage += sword.m_43299_();
		else if (item instanceof net.minecraft.world.item.DiggerItem digger)
			damage += digger.m_41008_();
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living && !held.m_41619_())
			item.m_7579_(held, living, this);
	}
}
