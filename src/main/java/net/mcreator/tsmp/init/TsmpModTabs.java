/*
 * Registers one creative tab under tsmp whose icon and contents are given as suppliers, so
 * registered blocks and items are read only when the tab is built and shown.
 */
package net.mcreator.tsmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TsmpModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tsmp");
	/**
	 * The icon stack is created on demand from the tvaroh block, which works only because a block
	 * item exists for it.
	 */
	public static final RegistryObject<CreativeModeTab> TSMP_MOD = REGISTRY.register("tsmp_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tsmp.tsmp_mod")).m_257737_(() -> new ItemStack(TsmpModBlocks.TVAROH.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in exactly this order; the list is independent of the item
				// registry, so a new item stays hidden here until added.
				tabData.m_246326_(TsmpModItems.VIANOCE.get());
				tabData.m_246326_(TsmpModItems.MLIEKO_BUCKET.get());
				// Block entries go through the block's item rather than a TsmpModItems field,
				// relying on the block item registered there.
				tabData.m_246326_(TsmpModBlocks.TVAROH.get().m_5456_());
				tabData.m_246326_(TsmpModItems.LYZICA.get());
				tabData.m_246326_(TsmpModItems.TVAROH_FOOD.get());
				tabData.m_246326_(TsmpModItems.TVAROH_DIMENSION.get());
				tabData.m_246326_(TsmpModBlocks.TVAROH_DIRT.get().m_5456_());
				tabData.m_246326_(TsmpModBlocks.TVAROH_LOG.get().m_5456_());
				tabData.m_246326_(TsmpModBlocks.TVAROH_LEAVES.get().m_5456_());
				tabData.m_246326_(TsmpModBlocks.TVAROH_PLANKS.get().m_5456_());
				tabData.m_246326_(TsmpModBlocks.TVAROH_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(TsmpModItems.TVAROH_NUGGET.get());
				tabData.m_246326_(TsmpModItems.TVAROH_INGOT.get());
				tabData.m_246326_(TsmpModItems.TVAROH_PICKAXE.get());
				tabData.m_246326_(TsmpModItems.TVAROH_SWORD.get());
				tabData.m_246326_(TsmpModItems.TVAROH_SHOVEL.get());
				tabData.m_246326_(TsmpModItems.TVAROH_AXE.get());
				tabData.m_246326_(TsmpModItems.TVAROH_STICL.get());
				tabData.m_246326_(TsmpModItems.TVAROH_HOE.get());
			}).m_257652_());
}
