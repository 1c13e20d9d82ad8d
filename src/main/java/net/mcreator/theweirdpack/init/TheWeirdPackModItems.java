/*
 * Registers the mod's items: one BlockItem for each of the three blocks, three spawn eggs that
 * point at the registered mob types, and the slingshot. Block items look up their block lazily, so
 * this registry depends on TheWeirdPackModBlocks having registered first.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.item.SlingshotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWeirdPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_weird_pack");
	public static final RegistryObject<Item> WHITE_BRICKS = block(TheWeirdPackModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> WHITEBRICK = block(TheWeirdPackModBlocks.WHITEBRICK);
	public static final RegistryObject<Item> BUNNY_SPAWN_EGG = REGISTRY.register("bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWeirdPackModEntities.BUNNY, -1, -13057, new Item.Properties()));
	public static final RegistryObject<Item> CHRON_SPAWN_EGG = REGISTRY.register("chron_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWeirdPackModEntities.CHRON, -13261, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWeirdPackModEntities.BUG, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BETTER_SPONGE = block(TheWeirdPackModBlocks.BETTER_SPONGE);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", () -> new SlingshotItem());

	/**
	 * Names each block item after block.getId().m_135815_(), so item and block share a name;
	 * getId() is known before registration, while block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
