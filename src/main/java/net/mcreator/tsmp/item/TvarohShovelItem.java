/*
 * A shovel on the shared TvarohAxeItem.TIER, the only tool here with a float damage modifier,
 * 1.5f, with speed -3f.
 */
package net.mcreator.tsmp.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TvarohShovelItem extends ShovelItem {
	public TvarohShovelItem() {
		super(TvarohAxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
