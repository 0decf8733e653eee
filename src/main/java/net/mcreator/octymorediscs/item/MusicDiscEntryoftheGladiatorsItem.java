/*
 * Defines an uncommon record item bound to the entry_of_the_gladiators sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscEntryoftheGladiatorsItem extends RecordItem {
public MusicDiscEntryoftheGladiatorsItem() {
// The supplier postpones the registry lookup until playback needs it; comparator value 0; 3700
// ticks gives 185 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:entry_of_the_gladiators")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3700);
}
}
