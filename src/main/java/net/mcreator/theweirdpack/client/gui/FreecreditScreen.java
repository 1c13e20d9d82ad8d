/*
 * Builds a container screen that draws a 180 by 166 textured panel with two labels, a text box, a
 * button and a checkbox, each placed at an offset from f_97735_ and f_97736_. The constructor
 * copies the world and position from the FreecreditMenu. m_7856_ creates the widgets, so it must
 * run before the drawing, key and tick methods that use them. Each widget is also stored in the
 * static guistate map shared with FreecreditMenu. The button sends a FreecreditButtonMessage to
 * the server and runs the same action locally.
 */
package net.mcreator.theweirdpack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.theweirdpack.TheWeirdPackMod;
import net.mcreator.theweirdpack.network.FreecreditButtonMessage;
import net.mcreator.theweirdpack.world.inventory.FreecreditMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreecreditScreen extends AbstractContainerScreen<FreecreditMenu> {

	/**
	 * This is the same map object as FreecreditMenu.guistate, so entries put here are visible
	 * wherever that map is read.
	 */
	private final static HashMap<String, Object> guistate = FreecreditMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ runs, and m_88315_, m_7933_ and m_181908_ dereference
	 * enjoychaos without a check.
	 */
	EditBox enjoychaos;
	Checkbox what;
	Button button_yes;

	public FreecreditScreen(FreecreditMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ also passes these two sizes as the texture's own size, so the 180 by 166 image
		// is drawn one to one.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_weird_pack:textures/screens/freecredit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box gets its own draw call here; unlike the button and checkbox, m_7856_
		// registers it with m_7787_.
		enjoychaos.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hover area is the 23 pixels inside each 24 pixel span;
		// with f_97735_ at 100, mouseX must be 238 to 260.
		if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 161 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_weird_pack.freecredit.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted, and turns
		// blending on only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the focus test, so it reaches m_6915_ even while the text box
		// has focus, and the base class never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to it and its result is returned,
		// even false, so the base class handling is skipped.
		if (enjoychaos.m_93696_())
			return enjoychaos.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each tick to the text box.
		enjoychaos.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets in m_7856_, these label positions carry no f_97735_ or f_97736_
		// offset, and both labels use the same packed colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_weird_pack.freecredit.label_free_credit"), 12, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_weird_pack.freecredit.label_bing_chilling_with_a_big_gyatt"), 12, 121, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs the base setup first, then rebuilds every widget, overwriting the guistate entries
		// with the new instances on each call.
		super.m_7856_();
		// The subclass re-checks the value after both m_94164_ and m_94192_: while m_94155_ is
		// empty it passes the translated enjoychaos string to m_94167_, otherwise null.
		enjoychaos = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 91, 118, 18, Component.m_237115_("gui.the_weird_pack.freecredit.enjoychaos")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_weird_pack.freecredit.enjoychaos").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_weird_pack.freecredit.enjoychaos").getString());
				else
					m_94167_(null);
			}
		};
		// This is set up front because the box starts empty and the overrides only run on later
		// calls.
		enjoychaos.m_94167_(Component.m_237115_("gui.the_weird_pack.freecredit.enjoychaos").getString());
		enjoychaos.m_94199_(Short.MAX_VALUE);
		guistate.put("text:enjoychaos", enjoychaos);
		this.m_7787_(this.enjoychaos);
		// Sends action 0 with the menu position to the server and also calls handleButtonAction
		// here with the same arguments.
		button_yes = Button.m_253074_(Component.m_237115_("gui.the_weird_pack.freecredit.button_yes"), e -> {
			TheWeirdPackMod.PACKET_HANDLER.sendToServer(new FreecreditButtonMessage(0, x, y, z));
			FreecreditButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 9, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// The checkbox starts unchecked; nothing in this class reads its state, which is reachable
		// through guistate under checkbox:what.
		what = new Checkbox(this.f_97735_ + 13, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.the_weird_pack.freecredit.what"), false);
		guistate.put("checkbox:what", what);
		this.m_142416_(what);
	}
}
