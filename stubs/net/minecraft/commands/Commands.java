// Stand-in for Minecraft's command dispatcher: each command is kept in the log of the source's
// server, as the server console would show it. Of the game's commands it carries out only those
// whose effect the mod reads back, at the source's own position: `setblock ~ ~ ~ <block> [destroy]`,
// `execute if block ~ ~ ~ <block>[<property>=<value>,...] run <command>` and
// `effect clear @p <effect>`; the rest are only logged.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<String> log = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		log.add(line);
		run(source, line.split(" "));
	}

	private static void run(CommandSourceStack source, String[] words) {
		BlockPos pos = BlockPos.m_274561_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_);
		if (words.length >= 5 && words[0].equals("setblock") && atSource(words, 1)) {
			Block block = block(words[4]);
			// An unknown block does nothing here; the game reports an error.
			if (block == null)
				return;
			if (words.length > 5 && words[5].equals("destroy"))
				source.level.m_46961_(pos, true);
			source.level.m_7731_(pos, block.m_49966_(), 3);
		} else if (words.length >= 9 && words[0].equals("execute") && words[1].equals("if") && words[2].equals("block") && atSource(words, 3) && words[7].equals("run")) {
			if (matches(source.level.m_8055_(pos), words[6]))
				run(source, Arrays.copyOfRange(words, 8, words.length));
		} else if (words.length == 4 && words[0].equals("effect") && words[1].equals("clear") && words[2].equals("@p")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[3]));
			source.level.entities().stream().filter(Player.class::isInstance).map(Player.class::cast).min(Comparator.comparingDouble(player -> player.m_20238_(source.position)))
					.ifPresent(player -> player.m_21195_(effect));
		}
	}

	private static boolean atSource(String[] words, int from) {
		return words[from].equals("~") && words[from + 1].equals("~") && words[from + 2].equals("~");
	}

	/** The block a spec such as officialtbmod:oil[level=0] names, or null for an unknown one. */
	private static Block block(String spec) {
		int bracket = spec.indexOf('[');
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(bracket < 0 ? spec : spec.substring(0, bracket)));
	}

	private static boolean matches(BlockState state, String spec) {
		if (state.m_60734_() != block(spec))
			return false;
		int bracket = spec.indexOf('[');
		if (bracket >= 0)
			for (String pair : spec.substring(bracket + 1, spec.length() - 1).split(",")) {
				String[] nameValue = pair.split("=");
				Property<?> property = state.m_60734_().m_49965_().m_61081_(nameValue[0]);
				// A property the block lacks fails the test here; the game rejects the command.
				if (property == null || !String.valueOf(state.m_61148_().get(property)).equals(nameValue[1]))
					return false;
			}
		return true;
	}
}
