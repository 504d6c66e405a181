/*
 * The block form of the Mlieko fluid. It hands LiquidBlock the TsmpModFluids.MLIEKO supplier
 * rather than the fluid, so the still fluid is read only when it is asked for.
 */
package net.mcreator.tsmp.block;

import net.mcreator.tsmp.init.TsmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MliekoBlock extends LiquidBlock {
	public MliekoBlock() {
		super(TsmpModFluids.MLIEKO, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
