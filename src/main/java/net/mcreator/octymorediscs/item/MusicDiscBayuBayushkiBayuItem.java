/*
 * Defines an uncommon record item that plays the bayu_bayushki_bayu sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscBayuBayushkiBayuItem extends RecordItem {
public MusicDiscBayuBayushkiBayuItem() {
// Comparator value 0; the sound is fetched lazily through the supplier; 3340 ticks at 20 per
// second gives 167 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:bayu_bayushki_bayu")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3340);
}
}
