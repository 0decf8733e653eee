/*
 * Defines an uncommon record item that plays the scotland_the_brave sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscScotlandtheBraveItem extends RecordItem {
public MusicDiscScotlandtheBraveItem() {
// Comparator value 0; the supplier resolves the sound when needed; 4920 ticks is 246 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:scotland_the_brave")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4920);
}
}
