/*
 * Defines an uncommon record item whose sound id is ride_of_the_valkiries, spelled as the lookup
 * uses it.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRiseoftheValkyriesItem extends RecordItem {
public MusicDiscRiseoftheValkyriesItem() {
// Comparator value 0 with a deferred lookup; 6000 ticks is 300 seconds, the longest length among
// these discs.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:ride_of_the_valkiries")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6000);
}
}
