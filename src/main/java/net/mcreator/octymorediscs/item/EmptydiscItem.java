/*
 * Defines a plain Item with common rarity that, unlike the disc items, carries no sound.
 */
package net.mcreator.octymorediscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptydiscItem extends Item {
public EmptydiscItem() {
super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
}
}
