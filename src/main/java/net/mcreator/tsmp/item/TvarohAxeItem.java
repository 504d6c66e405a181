/*
 * An axe whose Tier is an anonymous constant, so its fixed numbers and ingot repair ingredient
 * apply wherever TIER is passed.
 */
package net.mcreator.tsmp.item;

import net.mcreator.tsmp.init.TsmpModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TvarohAxeItem extends AxeItem {
	/** The tvaroh Tier, shared by all tvaroh tools. */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 12f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 10;
		}

		public Ingredient m_6282_() {
			// Builds a new Ingredient from the TVAROH_INGOT registry entry on each call, so that
			// entry must already be registered.
			return Ingredient.m_43927_(new ItemStack(TsmpModItems.TVAROH_INGOT.get()));
		}
	};

	public TvarohAxeItem() {
		// Passes TIER, then 1 as attack damage and -3.5 as attack speed, to AxeItem.
		super(TIER, 1f, -3.5f, new Item.Properties());
	}
}
