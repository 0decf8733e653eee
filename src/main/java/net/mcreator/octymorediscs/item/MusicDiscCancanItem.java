/*
 * Defines an uncommon record item playing the can_can sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCancanItem extends RecordItem {
public MusicDiscCancanItem() {
// The supplier resolves the sound from the Forge registry only when called; comparator value 0;
// 2620 ticks is 131 seconds.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:can_can")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2620);
}
}
