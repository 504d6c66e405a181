/*
 * A music disc whose sound event is fetched by name from the Forge registry only when its supplier
 * runs.
 */
package net.mcreator.tsmp.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VianoceItem extends RecordItem {
	public VianoceItem() {
		// The length of 2880 ticks is 144 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tsmp:custom.lastchristmas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
