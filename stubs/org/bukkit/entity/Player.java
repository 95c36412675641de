// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    /**
     * Fixed start mode; in Bukkit, a player's mode comes from the server.
     */
    public GameMode gameMode = GameMode.SURVIVAL;

    public void setGameMode(GameMode mode) { this.gameMode = mode; }
}
