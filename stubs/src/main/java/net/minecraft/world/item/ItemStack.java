// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
/** The item is a block or an item: the stand-in keeps no item form of a block. */
public record ItemStack(Object m_41720_) { public static final ItemStack f_41583_ = new ItemStack(null); }
