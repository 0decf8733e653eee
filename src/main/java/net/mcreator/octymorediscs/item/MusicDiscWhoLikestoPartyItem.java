/*
 * Defines an uncommon record item bound to the wholikestoparty sound id.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscWhoLikestoPartyItem extends RecordItem {
public MusicDiscWhoLikestoPartyItem() {
// Comparator value 0; the sound is resolved lazily from the registry; 5140 ticks at 20 per second
// is 257 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:wholikestoparty")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5140);
}
}
