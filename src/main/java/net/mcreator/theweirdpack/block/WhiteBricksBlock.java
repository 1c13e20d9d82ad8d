/*
 * Block type with no added behaviour, built with the same values as WhitebrickBlock.
 */
package net.mcreator.theweirdpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBricksBlock extends Block {
	public WhiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
