/*
 * Block type with no added behaviour, built with the same values as WhiteBricksBlock.
 */
package net.mcreator.theweirdpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitebrickBlock extends Block {
	public WhitebrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
