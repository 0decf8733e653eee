/*
 * Defines an uncommon record item that plays the carmen_overture sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisccarmenItem extends RecordItem {
public MusicDisccarmenItem() {
// The supplier fetches the sound only when asked; comparator value 0; 4220 ticks at 20 per second
// is 211 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:carmen_overture")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4220);
}
}
