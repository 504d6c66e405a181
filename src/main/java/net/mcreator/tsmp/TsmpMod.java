/*
 * Acts as the entry point of the mod with id tsmp. Constructing it fetches the mod event bus once
 * and attaches each of the mod's six deferred registers to it. That is how its sounds, fluid
 * types, fluids, blocks, items and creative tab get registered; the class keeps no state of its
 * own.
 */
package net.mcreator.tsmp;

import net.mcreator.tsmp.init.TsmpModBlocks;
import net.mcreator.tsmp.init.TsmpModFluidTypes;
import net.mcreator.tsmp.init.TsmpModFluids;
import net.mcreator.tsmp.init.TsmpModItems;
import net.mcreator.tsmp.init.TsmpModSounds;
import net.mcreator.tsmp.init.TsmpModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tsmp")
public class TsmpMod {
	public TsmpMod() {
		// Blocks register before items: a block item resolves its block when it is built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsmpModSounds.REGISTRY.register(bus);
		TsmpModFluidTypes.REGISTRY.register(bus);
		TsmpModFluids.REGISTRY.register(bus);
		TsmpModBlocks.REGISTRY.register(bus);
		TsmpModItems.REGISTRY.register(bus);
		TsmpModTabs.REGISTRY.register(bus);
	}
}
