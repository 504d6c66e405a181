/*
 * A pickaxe on the shared TvarohAxeItem.TIER, so its repair ingredient comes from that tier;
 * damage 1, speed -2.8f.
 */
package net.mcreator.tsmp.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TvarohPickaxeItem extends PickaxeItem {
	public TvarohPickaxeItem() {
		super(TvarohAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
