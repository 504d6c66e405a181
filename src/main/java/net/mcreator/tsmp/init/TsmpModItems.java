/*
 * Registers the mod's items under tsmp, mixing standalone items built from their own classes with
 * block items made for blocks declared in the block registry. Each entry is a supplier run later
 * by the item registry event, and the creative tab reads these fields to list its contents. The
 * private helper keeps each block item's id identical to its block's id.
 */
package net.mcreator.tsmp.init;

import net.mcreator.tsmp.item.LyzicaItem;
import net.mcreator.tsmp.item.MliekoItem;
import net.mcreator.tsmp.item.TvarohAxeItem;
import net.mcreator.tsmp.item.TvarohDimensionItem;
import net.mcreator.tsmp.item.TvarohFoodItem;
import net.mcreator.tsmp.item.TvarohHoeItem;
import net.mcreator.tsmp.item.TvarohIngotItem;
import net.mcreator.tsmp.item.TvarohNuggetItem;
import net.mcreator.tsmp.item.TvarohPickaxeItem;
import net.mcreator.tsmp.item.TvarohShovelItem;
import net.mcreator.tsmp.item.TvarohSticlItem;
import net.mcreator.tsmp.item.TvarohSwordItem;
import net.mcreator.tsmp.item.VianoceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpModItems {

	/**
	 * Field order here sets the order in which entries are registered, not the order shown in the
	 * creative tab, which lists them itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tsmp");
	public static final RegistryObject<Item> VIANOCE = REGISTRY.register("vianoce", () -> new VianoceItem());
	public static final RegistryObject<Item> MLIEKO_BUCKET = REGISTRY.register("mlieko_bucket", () -> new MliekoItem());
	/**
	 * Creates a block item named after the block, e.g. tsmp:tvaroh, which the creative tab reaches
	 * through the block.
	 */
	public static final RegistryObject<Item> TVAROH = block(TsmpModBlocks.TVAROH);
	public static final RegistryObject<Item> LYZICA = REGISTRY.register("lyzica", () -> new LyzicaItem());
	public static final RegistryObject<Item> TVAROH_FOOD = REGISTRY.register("tvaroh_food", () -> new TvarohFoodItem());
	public static final RegistryObject<Item> TVAROH_DIMENSION = REGISTRY.register("tvaroh_dimension", () -> new TvarohDimensionItem());
	public static final RegistryObject<Item> TVAROH_DIRT = block(TsmpModBlocks.TVAROH_DIRT);
	public static final RegistryObject<Item> TVAROH_LOG = block(TsmpModBlocks.TVAROH_LOG);
	public static final RegistryObject<Item> TVAROH_LEAVES = block(TsmpModBlocks.TVAROH_LEAVES);
	public static final RegistryObject<Item> TVAROH_PLANKS = block(TsmpModBlocks.TVAROH_PLANKS);
	public static final RegistryObject<Item> TVAROH_ORE_BLOCK = block(TsmpModBlocks.TVAROH_ORE_BLOCK);
	public static final RegistryObject<Item> TVAROH_NUGGET = REGISTRY.register("tvaroh_nugget", () -> new TvarohNuggetItem());
	public static final RegistryObject<Item> TVAROH_INGOT = REGISTRY.register("tvaroh_ingot", () -> new TvarohIngotItem());
	public static final RegistryObject<Item> TVAROH_PICKAXE = REGISTRY.register("tvaroh_pickaxe", () -> new TvarohPickaxeItem());
	public static final RegistryObject<Item> TVAROH_SWORD = REGISTRY.register("tvaroh_sword", () -> new TvarohSwordItem());
	public static final RegistryObject<Item> TVAROH_SHOVEL = REGISTRY.register("tvaroh_shovel", () -> new TvarohShovelItem());
	public static final RegistryObject<Item> TVAROH_AXE = REGISTRY.register("tvaroh_axe", () -> new TvarohAxeItem());
	public static final RegistryObject<Item> TVAROH_STICL = REGISTRY.register("tvaroh_sticl", () -> new TvarohSticlItem());
	public static final RegistryObject<Item> TVAROH_HOE = REGISTRY.register("tvaroh_hoe", () -> new TvarohHoeItem());

	/**
	 * Reads the block's id at field initialisation, which works before registration because a
	 * registry object's id is known up front; the block itself is fetched inside the supplier,
	 * after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Empty properties give the item default settings, e.g. TVAROH_LOG becomes item tvaroh_log
		// placing the tvaroh_log block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
