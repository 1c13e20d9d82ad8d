// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
public class EditBox {
	private String value = "";
	private int cursorPos, maxLength = 32;
	private boolean focused;
	public String suggestion;
	public EditBox(Object font, int x, int y, int w, int h, Object message) {}
	public void m_88315_(Object guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public String m_94155_() { return value; }
	public void m_94164_(String text) {
		int n = Math.min(text.length(), maxLength - value.length());
		value = value.substring(0, cursorPos) + text.substring(0, n) + value.substring(cursorPos);
		cursorPos += n;
	}
	public void m_94192_(int pos) { cursorPos = Math.max(0, Math.min(pos, value.length())); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Only backspace (259) is handled here, while the game's box also takes arrows, delete, copy
	 * and paste.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursorPos == 0)
			return false;
		value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
		m_94192_(cursorPos - 1);
		return true;
	}
	public void m_94120_() {}
}
