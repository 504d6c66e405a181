/*
 * Declares the Mlieko fluid's two forms, Source and Flowing, as nested subclasses. The private
 * constructor admits no other subclasses, and both forms share PROPERTIES, which ties the type,
 * both fluids, the bucket and the block together through suppliers.
 */
package net.mcreator.tsmp.fluid;

import net.mcreator.tsmp.init.TsmpModBlocks;
import net.mcreator.tsmp.init.TsmpModFluidTypes;
import net.mcreator.tsmp.init.TsmpModFluids;
import net.mcreator.tsmp.init.TsmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MliekoFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda defers reading TsmpModBlocks.MLIEKO until the block is asked for, so
	 * building this field at class load does not need the block built yet; the cast fails if that
	 * entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TsmpModFluidTypes.MLIEKO_TYPE, TsmpModFluids.MLIEKO, TsmpModFluids.FLOWING_MLIEKO)
			.bucket(TsmpModItems.MLIEKO_BUCKET).block(() -> (LiquidBlock) TsmpModBlocks.MLIEKO.get());

	private MliekoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MliekoFluid {
	}

	public static class Flowing extends MliekoFluid {
	}
}
