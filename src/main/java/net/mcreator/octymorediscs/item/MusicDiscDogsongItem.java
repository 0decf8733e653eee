/*
 * Defines an epic-rarity record item for the dogsong sound that also overrides m_8096_.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDogsongItem extends RecordItem {
public MusicDiscDogsongItem() {
// Unlike the uncommon discs, m_41486_ is also applied; 2120 ticks is 106 seconds and the
// comparator value is 0.
super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("octy_more_discs:dogsong")),
new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 2120);
}
/**
 * Returns true for every block state, since the argument is never read.
 */
@Override
public boolean m_8096_(BlockState state) {
return true;
}
}
