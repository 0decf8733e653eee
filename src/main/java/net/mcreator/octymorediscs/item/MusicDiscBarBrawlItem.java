/*
 * Defines a record item that plays the bar_brawl sound and is marked uncommon.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBarBrawlItem extends RecordItem {
public MusicDiscBarBrawlItem() {
// 0 is the comparator value; the supplier looks the sound up on demand, not at construction; 2440
// ticks at 20 per second is 122 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:bar_brawl")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2440);
}
}
