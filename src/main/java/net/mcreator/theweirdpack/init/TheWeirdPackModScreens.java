/*
 * On the client, links the FREECREDIT menu type to FreecreditScreen so that opening that menu
 * shows this screen.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.client.gui.FreecreditScreen;
import net.mcreator.theweirdpack.world.inventory.FreecreditMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWeirdPackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The screen factory is registered through enqueueWork, which runs it on the main thread
		// after the parallel setup stage.
		event.enqueueWork(() -> {
			MenuScreens.<FreecreditMenu, FreecreditScreen>m_96206_(TheWeirdPackModMenus.FREECREDIT.get(), (menu, inventory, title) -> new FreecreditScreen(menu, inventory, title));
		});
	}
}
