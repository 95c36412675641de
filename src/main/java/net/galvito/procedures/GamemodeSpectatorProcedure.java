/*
 * Sets the value under the "entity" key of the dependency map to spectator mode when it is a
 * Player.
 */
package net.galvito.procedures;

import java.util.Map;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class GamemodeSpectatorProcedure implements Listener {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key, a null value or a non-player entity fails the pattern test, so nothing
		// happens.
		if (dependencies.get("entity") instanceof Player player)
			player.setGameMode(GameMode.SPECTATOR);
	}

}
