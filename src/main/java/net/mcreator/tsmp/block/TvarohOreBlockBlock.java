/*
 * A plain Block with m_60913_ at 3F twice plus m_60999_, the only block class here that calls it.
 */
package net.mcreator.tsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvarohOreBlockBlock extends Block {
	public TvarohOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3F, 3F).m_60999_());
	}
}
