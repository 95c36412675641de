/*
 * Command executor that hands its sender to GamemodeSurvivalProcedure and ignores the label and
 * arguments.
 */
package net.galvito.commands;

import java.util.Map;

import net.galvito.procedures.GamemodeSurvivalProcedure;

import org.bukkit.command.*;

public class Gms implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		GamemodeSurvivalProcedure.executeProcedure(Map.of("entity", sender));
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}

}
