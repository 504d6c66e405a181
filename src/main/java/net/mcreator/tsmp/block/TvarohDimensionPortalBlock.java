/*
 * A block type with no overrides, built from the same m_284310_ base plus m_60910_ as MliekoBlock.
 */
package net.mcreator.tsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvarohDimensionPortalBlock extends Block {
	public TvarohDimensionPortalBlock() {
		// Entities pass through the portal.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
