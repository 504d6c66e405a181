/*
 * Registers the single fluid type under tsmp, built lazily when the fluid-type registry event
 * runs.
 */
package net.mcreator.tsmp.init;

import net.mcreator.tsmp.fluid.types.MliekoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tsmp");
	/**
	 * Same id as the mlieko fluid, but in a separate registry, so the two do not collide.
	 */
	public static final RegistryObject<FluidType> MLIEKO_TYPE = REGISTRY.register("mlieko", () -> new MliekoFluidType());
}
