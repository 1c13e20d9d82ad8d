/*
 * Binds one client key and turns each new press into a network message and a local action. The
 * anonymous KeyMapping remembers its last down state so that only a change from up to down sends
 * EMessage(0, 0) to the server and runs EMessage.pressAction for the local player. A client tick
 * listener on the game bus calls E.m_90859_() only while f_91080_ is null.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.TheWeirdPackMod;
import net.mcreator.theweirdpack.network.EMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWeirdPackModKeyMappings {
	// The key is named by its translation key, starts on key code 77, and is listed under the misc
	// category.
	public static final KeyMapping E = new KeyMapping("key.the_weird_pack.e", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the key goes from up to down; calls that repeat true while the key
			// is held, or any false, do nothing. For true, true, false, true the action fires on
			// the first and fourth calls.
			if (this.isDownOld != isDown && isDown) {
				TheWeirdPackMod.PACKET_HANDLER.sendToServer(new EMessage(0, 0));
				EMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after every call so the next call can compare against it.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(E);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				E.m_90859_();
			}
		}
	}
}
