/*
 * Defines an uncommon record item that plays the pixel_peeker_polka sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscPixelPeekerPolkaItem extends RecordItem {
public MusicDiscPixelPeekerPolkaItem() {
// Comparator value 0; the sound is resolved lazily; 4040 ticks at 20 per second works out to 202
// seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:pixel_peeker_polka")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4040);
}
}
