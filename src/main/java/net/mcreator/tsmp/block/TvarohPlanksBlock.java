/*
 * A plain Block with no overrides whose m_60913_ gets unequal values, 2F then 3F, unlike the other
 * Tvaroh blocks.
 */
package net.mcreator.tsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvarohPlanksBlock extends Block {
	public TvarohPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2F, 3F));
	}
}
