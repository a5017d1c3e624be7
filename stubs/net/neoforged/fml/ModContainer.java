// Stand-in for the game.
package net.neoforged.fml;

public class ModContainer { }
