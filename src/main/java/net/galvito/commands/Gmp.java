/*
 * Command executor that hands its sender to GamemodeSpectatorProcedure and ignores the label and
 * arguments.
 */
package net.galvito.commands;

import java.util.Map;

import net.galvito.procedures.GamemodeSpectatorProcedure;

import org.bukkit.command.*;

public class Gmp implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// The sender goes under the key "entity", the one key in the map.
		GamemodeSpectatorProcedure.executeProcedure(Map.of("entity", sender));
		return true;
	}

}
