/*
 * Defines an uncommon record item that plays the the_entertainer sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscTheEntertainerItem extends RecordItem {
public MusicDiscTheEntertainerItem() {
// The supplier looks the sound up only on demand; comparator value 0; 4500 ticks equals 225
// seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:the_entertainer")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4500);
}
}
