// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg that takes its entity type through a supplier,
// so the type may be registered after the item; nothing here spawns from it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
