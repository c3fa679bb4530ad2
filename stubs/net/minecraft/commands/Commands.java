// Stand-in for Minecraft's command dispatcher: the game's commands are not rebuilt; each command
// is kept in the log of the source's server, as the server console would show it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> log = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		log.add(command.startsWith("/") ? command.substring(1) : command);
	}
}
