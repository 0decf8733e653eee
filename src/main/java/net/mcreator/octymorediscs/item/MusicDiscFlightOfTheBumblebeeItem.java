/*
 * Defines an uncommon record item that plays the flight_of_the_bumblebee sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscFlightOfTheBumblebeeItem extends RecordItem {
public MusicDiscFlightOfTheBumblebeeItem() {
// Comparator value is 0; the sound comes from the supplier when requested; 4100 ticks at 20 per
// second is 205 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:flight_of_the_bumblebee")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4100);
}
}
