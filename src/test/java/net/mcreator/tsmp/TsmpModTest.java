/*
 * Checks, after one shared load, that each register holds the expected count of tsmp entries and
 * that entries are wired to each other. The tab must list all items in registry order, the Mlieko
 * bucket and block must give the still fluid, the record must play its registered sound, the tools
 * must repair with the ingot only, and TVAROH must give 15 from m_7753_. All tests read the same
 * static registries, so they need the load to have run but not any order among themselves.
 */
package net.mcreator.tsmp;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.tsmp.init.TsmpModBlocks;
import net.mcreator.tsmp.init.TsmpModFluids;
import net.mcreator.tsmp.init.TsmpModItems;
import net.mcreator.tsmp.init.TsmpModSounds;
import net.mcreator.tsmp.init.TsmpModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.StandInClient;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TsmpModTest {
	/**
	 * Runs once before all tests; StandInClient.load returns early on repeat calls, so the
	 * registries are never filled twice.
	 */
	@BeforeClass
	public static void load() {
		StandInClient.load();
	}

	/**
	 * The size must equal count exactly, and every id must have namespace tsmp, so an extra entry
	 * or an entry from another namespace fails.
	 */
	private static void assertTsmp(int count, ForgeRegistry<?> registry) {
		assertEquals(count, registry.size());
		registry.keySet().forEach(id -> assertEquals("tsmp", id.namespace()));
	}

	@Test
	public void loadingFillsEachRegister() {
		assertTsmp(4, ForgeRegistries.SOUND_EVENTS);
		assertTsmp(1, ForgeRegistries.Keys.FLUID_TYPES);
		assertTsmp(2, ForgeRegistries.FLUIDS);
		assertTsmp(8, ForgeRegistries.BLOCKS);
		assertTsmp(19, ForgeRegistries.ITEMS);
		assertTsmp(1, Registries.f_279569_);
		// Each sound's location must equal its registry id, meaning every sound was made from the
		// id it is registered under.
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	public void tabShowsEntriesInOrder() {
		CreativeModeTab tab = TsmpModTabs.TSMP_MOD.get();
		assertEquals("item_group.tsmp.tsmp_mod", tab.getDisplayName().key());
		assertSame(TsmpModBlocks.TVAROH.get().m_5456_(), tab.getIconItem().item());
		List<Item> items = tab.getDisplayItems();
		// Comparing whole lists checks order as well as membership, against the items in the order
		// ForgeRegistry keeps them, which is insertion order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), items);
		// Index 10 must be the ore block's block item, and that item must be registered under the
		// same id as the block itself.
		assertSame(TsmpModBlocks.TVAROH_ORE_BLOCK.get(), ((BlockItem) items.get(10)).getBlock());
		assertEquals(TsmpModBlocks.TVAROH_ORE_BLOCK.getId(), ForgeRegistries.ITEMS.getKey(items.get(10)));
	}

	@Test
	public void mliekoBucketAndBlockHoldStillFluidRenderedTranslucent() {
		assertSame(TsmpModFluids.MLIEKO.get(), ((BucketItem) TsmpModItems.MLIEKO_BUCKET.get()).getFluid());
		assertSame(TsmpModFluids.MLIEKO.get(), ((LiquidBlock) TsmpModBlocks.MLIEKO.get()).getFluid());
		// These layers come from the client setup that StandInClient.load runs; an unset fluid
		// would give null here and fail.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TsmpModFluids.MLIEKO.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(TsmpModFluids.FLOWING_MLIEKO.get()));
	}

	@Test
	public void vianocePlaysRegisteredLastChristmas() {
		RecordItem vianoce = (RecordItem) TsmpModItems.VIANOCE.get();
		assertSame(TsmpModSounds.CUSTOM_LASTCHRISTMAS.get(), vianoce.getSound());
		// At 20 ticks per second, 2880 ticks is 144 seconds, that is 2 min 24 s.
		assertEquals(2880, vianoce.getLengthInTicks());
	}

	@Test
	public void tvarohToolsRepairWithIngotOnly() {
		for (RegistryObject<Item> tool : List.of(TsmpModItems.TVAROH_PICKAXE, TsmpModItems.TVAROH_SWORD, TsmpModItems.TVAROH_SHOVEL, TsmpModItems.TVAROH_AXE, TsmpModItems.TVAROH_HOE)) {
			// Ingredient.test matches by item alone, so the ingot stack must pass and the nugget,
			// a different item, must not.
			Ingredient repair = ((TieredItem) tool.get()).getTier().m_6282_();
			assertTrue(repair.test(new ItemStack(TsmpModItems.TVAROH_INGOT.get())));
			assertFalse(repair.test(new ItemStack(TsmpModItems.TVAROH_NUGGET.get())));
		}
	}

	@Test
	public void tvarohBlocksAllLight() {
		// All three arguments are null, so this holds only if TVAROH's m_7753_ never dereferences
		// them; 15 also differs from the 0 that Block.m_7753_ returns.
		assertEquals(15, TsmpModBlocks.TVAROH.get().m_7753_(null, null, null));
	}
}
