/*
 * Defines an uncommon record item that plays the spider_dance sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSpiderDanceItem extends RecordItem {
public MusicDiscSpiderDanceItem() {
// Comparator value 0 and a lazily fetched sound; 2120 ticks is 106 seconds, the same as the
// dogsong disc.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:spider_dance")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2120);
}
}
