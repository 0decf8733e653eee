/*
 * Defines an uncommon record item that plays the green_sleeves sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGreensleevesItem extends RecordItem {
public MusicDiscGreensleevesItem() {
// The sound is looked up lazily by the supplier; comparator value 0; 2200 ticks equals 110
// seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:green_sleeves")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2200);
}
}
