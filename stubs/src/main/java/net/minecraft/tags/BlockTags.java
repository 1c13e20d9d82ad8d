// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;
import java.util.Set;
import net.minecraft.world.level.block.*;
/** A tag stands as the set of blocks that the vanilla data gives it. */
public class BlockTags {
	public static final Set<Block> f_184228_ = Set.of(Blocks.f_50440_);
}
