/*
 * Defines a wand whose m_7203_ keeps the inherited result. As a side effect it starts two
 * procedures at the user's position: a particle procedure, and a second one that also gets the
 * player.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.ParticleAlmightyProcedure;
import net.mcreator.officialtbmod.procedures.TickAlmightyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WandOfAlmightyBeamItem extends Item {
	public WandOfAlmightyBeamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The position is read once into locals so both procedures get identical coordinates.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The bursts run from tick 10 to 90 and the blast at tick 100, all at the spot of the click.
		ParticleAlmightyProcedure.execute(world, x, y, z);
		// This runs after the particle procedure, and it is the only one of the two that receives
		// the player.
		TickAlmightyProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
