// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public boolean m_204336_(Set<Block> tag) { return tag.contains(m_60734_); }
}
