/*
 * Though named for leaves, it extends plain Block with no overrides, so it has no leaf decay of
 * its own; m_60913_ gets 0.2F twice.
 */
package net.mcreator.tsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvarohLeavesBlock extends Block {
	public TvarohLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F));
	}
}
