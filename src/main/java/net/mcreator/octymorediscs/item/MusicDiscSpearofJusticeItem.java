/*
 * Defines an uncommon record item that plays the spear_of_justice sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscSpearofJusticeItem extends RecordItem {
public MusicDiscSpearofJusticeItem() {
// The sound lookup is deferred through the supplier; comparator value 0; 2300 ticks at 20 per
// second is 115 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:spear_of_justice")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2300);
}
}
