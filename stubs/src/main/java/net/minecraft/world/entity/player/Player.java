// Stand-in for Minecraft 1.20.1 (see README): a player keeps the chat it is shown and a 36-slot inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
	public final List<Component> messages = new ArrayList<>();
	public final ItemStack[] inventory = new ItemStack[36];

	public Player(Level level, Vec3 position) {
		super(level, position);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** Puts the stack in the first free slot; false when no slot is free. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < inventory.length; slot++)
			if (inventory[slot] == null) {
				inventory[slot] = stack;
				return true;
			}
		return false;
	}
}
