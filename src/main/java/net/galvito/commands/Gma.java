/*
 * Command executor that hands its sender to GamemodeAdventureProcedure and ignores the label and
 * arguments.
 */
package net.galvito.commands;

import java.util.Map;

import net.galvito.procedures.GamemodeAdventureProcedure;

import org.bukkit.command.*;

public class Gma implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		GamemodeAdventureProcedure.executeProcedure(Map.of("entity", sender));
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}

}
