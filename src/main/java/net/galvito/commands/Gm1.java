/*
 * Adds nothing to Gmc: another executor that runs GamemodeCreativeProcedure for the sender.
 */
package net.galvito.commands;

public class Gm1 extends Gmc {
}
