// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
/**
 * Every block here gets default properties, unlike the distinct vanilla blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50440_ = new Block(Properties.m_284310_()), f_50073_ = new Block(Properties.m_284310_()),
			f_50700_ = new Block(Properties.m_284310_()), f_271334_ = new Block(Properties.m_284310_());
}
