/*
 * A plain item with no overrides; unlike the other simple items it passes 1, not 64, to m_41487_.
 */
package net.mcreator.tsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TvarohDimensionItem extends Item {
	public TvarohDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
