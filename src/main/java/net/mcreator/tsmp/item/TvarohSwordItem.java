/*
 * A sword on the shared TvarohAxeItem.TIER with damage modifier 3 and speed -2.4f, and no
 * overrides of its own.
 */
package net.mcreator.tsmp.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class TvarohSwordItem extends SwordItem {
	public TvarohSwordItem() {
		super(TvarohAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
