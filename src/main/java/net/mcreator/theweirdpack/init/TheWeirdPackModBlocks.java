/*
 * Registers the mod's three blocks under the the_weird_pack namespace. Each supplier builds its
 * block only when the registry runs, and TheWeirdPackModItems reads these RegistryObjects to
 * register a matching BlockItem for each block.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.block.BetterSpongeBlock;
import net.mcreator.theweirdpack.block.WhiteBricksBlock;
import net.mcreator.theweirdpack.block.WhitebrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWeirdPackModBlocks {
	/**
	 * Block constructors run only when this DeferredRegister fires, so get() on the entries below
	 * works only after block registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_weird_pack");
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickBlock());
	public static final RegistryObject<Block> BETTER_SPONGE = REGISTRY.register("better_sponge", () -> new BetterSpongeBlock());
}
