/*
 * A plain item with no overrides; the tier's repair ingredient accepts it, as the tests check.
 */
package net.mcreator.tsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TvarohIngotItem extends Item {
	public TvarohIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
