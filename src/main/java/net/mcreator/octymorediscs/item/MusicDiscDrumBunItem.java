/*
 * Defines an uncommon record item that plays the drum_bun sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDrumBunItem extends RecordItem {
public MusicDiscDrumBunItem() {
// Comparator value 0 and a lazily resolved sound; 1700 ticks is 85 seconds, the shortest length
// among these discs.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:drum_bun")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1700);
}
}
