/*
 * Registers the still and flowing forms of one fluid, then gives both the same render layer during
 * client setup.
 */
package net.mcreator.tsmp.init;

import net.mcreator.tsmp.fluid.MliekoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tsmp");
	/**
	 * Two registry entries with distinct ids, built from nested classes of the same fluid.
	 */
	public static final RegistryObject<FlowingFluid> MLIEKO = REGISTRY.register("mlieko", () -> new MliekoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MLIEKO = REGISTRY.register("flowing_mlieko", () -> new MliekoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer, or flowing fluid would render unlike its source.
			ItemBlockRenderTypes.setRenderLayer(MLIEKO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MLIEKO.get(), RenderType.m_110466_());
		}
	}
}
