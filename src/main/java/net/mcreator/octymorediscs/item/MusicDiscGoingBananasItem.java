/*
 * Defines an uncommon record item that plays the going_bananas sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscGoingBananasItem extends RecordItem {
public MusicDiscGoingBananasItem() {
// Comparator value 0 with a deferred sound lookup; 2800 ticks is 140 seconds of playback.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:going_bananas")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2800);
}
}
