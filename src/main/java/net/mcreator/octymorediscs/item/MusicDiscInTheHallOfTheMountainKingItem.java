/*
 * Defines an uncommon record item bound to the in_the_hall_of_the_mountain_king sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscInTheHallOfTheMountainKingItem extends RecordItem {
public MusicDiscInTheHallOfTheMountainKingItem() {
// Comparator value 0; the supplier resolves the sound on demand; 3220 ticks at 20 per second is
// 161 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:in_the_hall_of_the_mountain_king")),
new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3220);
}
}
