// Stand-in for Forge (see README).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or dropped at the player when it has no room. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.add(stack))
			player.m_9236_().addFreshEntity(new ItemEntity(player.m_9236_(), player.position, stack));
	}
}
