// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
public class Checkbox {
	/**
	 * Keeps no arguments, unlike the game.
	 */
	public Checkbox(int x, int y, int w, int h, Object message, boolean selected) {}
}
