/*
 * Command executor that hands its sender to GamemodeCreativeProcedure and ignores the label and
 * arguments.
 */
package net.galvito.commands;

import java.util.Map;

import net.galvito.procedures.GamemodeCreativeProcedure;

import org.bukkit.command.*;

public class Gmc implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Map.of gives an immutable map and throws on a null sender.
		GamemodeCreativeProcedure.executeProcedure(Map.of("entity", sender));
		return true;
	}

}
