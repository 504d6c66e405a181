/*
 * A block type with no overrides; its only setting is m_60913_ with 0.5F for both arguments.
 */
package net.mcreator.tsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvarohDirtBlock extends Block {
	public TvarohDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F));
	}
}
