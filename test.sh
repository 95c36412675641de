#!/bin/sh
# Checks that each of the eight labels sets the player's game mode.
set -e
mvn -q compile
java -cp target/classes org.bukkit.plugin.java.JavaPlugin net.galvito.GalviToMod gm3 gm1 gma gm0 gmp gm2 gmc gms | diff - modes.txt
echo "1 passed, 0 failed"
