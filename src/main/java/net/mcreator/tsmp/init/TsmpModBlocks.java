/*
 * Registers the mod's blocks under the tsmp namespace through one deferred register, each entry a
 * supplier that builds its block later. The item and tab registries read these fields, so the ids
 * chosen here also name the matching block items.
 */
package net.mcreator.tsmp.init;

import net.mcreator.tsmp.block.MliekoBlock;
import net.mcreator.tsmp.block.TvarohBlock;
import net.mcreator.tsmp.block.TvarohDimensionPortalBlock;
import net.mcreator.tsmp.block.TvarohDirtBlock;
import net.mcreator.tsmp.block.TvarohLeavesBlock;
import net.mcreator.tsmp.block.TvarohLogBlock;
import net.mcreator.tsmp.block.TvarohOreBlockBlock;
import net.mcreator.tsmp.block.TvarohPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpModBlocks {

	/**
	 * Suppliers run only during the block registry event, so get() on any field below fails if
	 * called earlier.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tsmp");
	/**
	 * Shares the id mlieko with the fluid and fluid type, which works because each registry keeps
	 * its own ids.
	 */
	public static final RegistryObject<Block> MLIEKO = REGISTRY.register("mlieko", () -> new MliekoBlock());
	/**
	 * Also supplies the creative tab's icon, so removing it breaks that tab.
	 */
	public static final RegistryObject<Block> TVAROH = REGISTRY.register("tvaroh", () -> new TvarohBlock());
	public static final RegistryObject<Block> TVAROH_DIMENSION_PORTAL = REGISTRY.register("tvaroh_dimension_portal", () -> new TvarohDimensionPortalBlock());
	public static final RegistryObject<Block> TVAROH_DIRT = REGISTRY.register("tvaroh_dirt", () -> new TvarohDirtBlock());
	public static final RegistryObject<Block> TVAROH_LOG = REGISTRY.register("tvaroh_log", () -> new TvarohLogBlock());
	public static final RegistryObject<Block> TVAROH_LEAVES = REGISTRY.register("tvaroh_leaves", () -> new TvarohLeavesBlock());
	public static final RegistryObject<Block> TVAROH_PLANKS = REGISTRY.register("tvaroh_planks", () -> new TvarohPlanksBlock());
	public static final RegistryObject<Block> TVAROH_ORE_BLOCK = REGISTRY.register("tvaroh_ore_block", () -> new TvarohOreBlockBlock());
}
