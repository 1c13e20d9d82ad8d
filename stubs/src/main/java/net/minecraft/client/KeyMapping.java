// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	public void m_7249_(boolean isDown) {}
	/** Clicks come from the keyboard, which the stand-in has not. */
	public boolean m_90859_() { return false; }
}
