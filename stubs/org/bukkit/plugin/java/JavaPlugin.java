// Stand-in for the Bukkit API and the server that loads a plugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    /**
     * This creates a Command for any name, whereas Bukkit returns null for a command that
     * plugin.yml does not declare.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }

    public void onEnable() {}

    public void onDisable() {}

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public void registerEvents(Listener listener, JavaPlugin plugin) {}

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (int i = 1; i < args.length; i++) {
            String label = args[i];
            Command command = plugin.getCommand(label);
            command.executor.onCommand(player, command, label, new String[0]);
            System.out.println(label + ": " + player.gameMode);
        }
    }
}
