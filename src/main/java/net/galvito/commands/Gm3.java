/*
 * Adds nothing to Gmp: another executor that runs GamemodeSpectatorProcedure for the sender.
 */
package net.galvito.commands;

public class Gm3 extends Gmp {
}
