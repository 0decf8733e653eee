/*
 * Defines an uncommon record item that plays the outfoxing_the_fox sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscOutfoxingtheFoxItem extends RecordItem {
public MusicDiscOutfoxingtheFoxItem() {
// The supplier fetches the sound from the registry only when called; comparator value 0; 3500
// ticks is 175 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:outfoxing_the_fox")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3500);
}
}
