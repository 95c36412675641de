/*
 * Adds nothing to Gma: another executor that runs GamemodeAdventureProcedure for the sender.
 */
package net.galvito.commands;

public class Gm2 extends Gma {
}
