/*
 * Sends a player a fixed series of eight chat lines giving attribution and licence notes for the
 * music used, in the order written. Nothing is returned and nothing else is changed.
 */
package net.mcreator.octymorediscs.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreditsprocedureProcedure {
	/**
	 * A null entity returns at once. Any other entity that is not a Player passes through all
	 * eight checks and receives nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every message repeats the same Player test and the guard on m_5776_ of the player's
		// m_9236_. So one true result there skips all eight lines, and the false argument to
		// m_5661_ is the same for each.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("First, I DO NOT OWN ANY OF THE SONGS USED."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Second, ALL MUSIC USED IS FOR NON-COMMERCIAL PURPOSES ONLY."),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("All classical music used are in the public domain"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Kevin MacLeod (incompetech.com) Licensed under Creative Commons Attribution 3.0 https://creativecommons.org/licenses/by/3.0/"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Rafael Krux (FreePD.com) Licensed under CC-0"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Bryan Teoh (FreePD.com) Licensed under CC-0"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"Toby Fox \u2014 all rights reserved to Toby Fox / Materia Collective."),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"/ Thank you Toby Fox !"),
					false);
	}
}
