// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;
/** Translatable text keeps its key: the stand-in loads no language. */
public record Component(String getString) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
