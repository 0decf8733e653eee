/*
 * Defines an uncommon record item that plays the megalovania sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMegalovaniaItem extends RecordItem {
public MusicDiscMegalovaniaItem() {
// Comparator value 0, lazy sound lookup, and 3200 ticks, the same 160 seconds as the
// battle_against_a_true_hero disc.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:megalovania")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3200);
}
}
