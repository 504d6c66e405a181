/*
 * The fluid type behind Mlieko, created from default FluidType.Properties with nothing set.
 */
package net.mcreator.tsmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MliekoFluidType extends FluidType {
	public MliekoFluidType() {
		super(FluidType.Properties.create());
	}
}
