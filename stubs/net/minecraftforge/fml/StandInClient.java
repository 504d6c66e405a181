// The example: does Forge's part on a client for the mod "tsmp".
package net.minecraftforge.fml;

import net.mcreator.tsmp.TsmpMod;
import net.mcreator.tsmp.init.TsmpModFluids;
import net.mcreator.tsmp.init.TsmpModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInClient {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new TsmpMod();
		TsmpModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TsmpModTabs.TSMP_MOD.get();
		System.out.println(tab.getDisplayName().key());
		for (Item item : tab.getDisplayItems())
			System.out.println(ForgeRegistries.ITEMS.getKey(item));
	}
}
