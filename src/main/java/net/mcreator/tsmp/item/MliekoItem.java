/*
 * A bucket item that holds the MLIEKO fluid from TsmpModFluids, with all of its settings fixed in
 * the constructor.
 */
package net.mcreator.tsmp.item;

import net.mcreator.tsmp.init.TsmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MliekoItem extends BucketItem {
	public MliekoItem() {
		super(TsmpModFluids.MLIEKO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
