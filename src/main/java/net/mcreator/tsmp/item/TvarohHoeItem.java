/*
 * A hoe on the shared TvarohAxeItem.TIER, with attack damage modifier 0 and attack speed modifier
 * -3f.
 */
package net.mcreator.tsmp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TvarohHoeItem extends HoeItem {
	public TvarohHoeItem() {
		super(TvarohAxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
