/*
 * A plain Block with no overrides, so unlike a log it has no axis state; m_60913_ gets 2F twice.
 */
package net.mcreator.tsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvarohLogBlock extends Block {
	public TvarohLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 2F));
	}
}
