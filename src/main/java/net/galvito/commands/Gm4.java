package net.galvito.commands;

public class Gm4 extends Gmp {
}
