// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	Button(OnPress onPress) { this.onPress = onPress; }
	public static Builder m_253074_(Object message, OnPress onPress) { return new Builder(onPress); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final OnPress onPress;
		Builder(OnPress onPress) { this.onPress = onPress; }
		/**
		 * Position and size are ignored here, while the game keeps them.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return new Button(onPress); }
	}
}
