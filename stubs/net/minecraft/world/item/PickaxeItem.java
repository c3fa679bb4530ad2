// Stand-in for Minecraft's PickaxeItem: a DiggerItem made from a tier, a damage modifier and a speed.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
