/*
 * Registers the single menu type FREECREDIT, built with IForgeMenuType.create so that
 * FreecreditMenu is built by a factory that also receives the extra data buffer sent when the menu
 * opens.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.world.inventory.FreecreditMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWeirdPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_weird_pack");
	public static final RegistryObject<MenuType<FreecreditMenu>> FREECREDIT = REGISTRY.register("freecredit", () -> IForgeMenuType.create(FreecreditMenu::new));
}
