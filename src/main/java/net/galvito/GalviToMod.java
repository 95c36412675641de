/*
 * Starts the plugin by binding eight chat commands to their executors and registering four
 * game-mode listener objects with the server, all on enable. Nothing is kept in fields, so the
 * server's command map and plugin manager hold the only references to these objects.
 */
package net.galvito;

import net.galvito.commands.Gmc;
import net.galvito.commands.Gm0;
import net.galvito.commands.Gm1;
import net.galvito.commands.Gm2;
import net.galvito.commands.Gm3;
import net.galvito.commands.Gma;
import net.galvito.commands.Gmp;
import net.galvito.commands.Gms;
import net.galvito.procedures.GamemodeAdventureProcedure;
import net.galvito.procedures.GamemodeCreativeProcedure;
import net.galvito.procedures.GamemodeSpectatorProcedure;
import net.galvito.procedures.GamemodeSurvivalProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class GalviToMod extends JavaPlugin {
    @Override
    public void onEnable() {
        // Each name must be declared in the plugin descriptor, because getCommand returns null for
        // an undeclared name and the chained setExecutor call would then throw, aborting the rest
        // of onEnable.
        this.getCommand("gmc").setExecutor(new Gmc());
        this.getCommand("gm0").setExecutor(new Gm0());
        this.getCommand("gms").setExecutor(new Gms());
        this.getCommand("gm1").setExecutor(new Gm1());
        this.getCommand("gmp").setExecutor(new Gmp());
        this.getCommand("gm2").setExecutor(new Gm2());
        this.getCommand("gma").setExecutor(new Gma());
        this.getCommand("gm3").setExecutor(new Gm3());
        // Listeners are tied to this plugin instance, so the server drops them when the plugin is
        // disabled.
        this.getServer().getPluginManager().registerEvents(new GamemodeCreativeProcedure(), this);
        this.getServer().getPluginManager().registerEvents(new GamemodeSurvivalProcedure(), this);
        this.getServer().getPluginManager().registerEvents(new GamemodeSpectatorProcedure(), this);
        this.getServer().getPluginManager().registerEvents(new GamemodeAdventureProcedure(), this);
    }

    /**
     * Nothing to release, since no state is created beyond what onEnable hands to the server.
     */
    @Override
    public void onDisable() {
    }
}
