/*
 * Adds nothing to Gms: another executor that runs GamemodeSurvivalProcedure for the sender.
 */
package net.galvito.commands;

public class Gm0 extends Gms {
}
