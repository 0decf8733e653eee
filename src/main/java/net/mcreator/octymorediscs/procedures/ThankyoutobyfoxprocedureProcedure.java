/*
 * Gives a player one music disc item, then plays out a short scripted dialogue in chat. The first
 * line is sent at once, and the rest are handed to OctyMoreDiscsMod.queueServerWork with growing
 * delays. Each delayed task captures the entity and repeats the Player and m_5776_ checks when it
 * runs, so the player's state is tested again at that later point.
 */
package net.mcreator.octymorediscs.procedures;

import net.mcreator.octymorediscs.OctyMoreDiscsMod;
import net.mcreator.octymorediscs.init.OctyMoreDiscsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThankyoutobyfoxprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops everything, so neither the disc nor any message, immediate or
		// queued, is produced.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Builds a stack of the registered dogsong disc and sets its count to exactly one with
			// m_41764_(1). It then passes the stack to the Forge giveItemToPlayer helper, which
			// inserts into the player's inventory and drops whatever does not fit.
			ItemStack _setstack = new ItemStack(OctyMoreDiscsModItems.MUSIC_DISC_DOGSONG.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The disc gift above has no m_5776_ guard, but this first line and every queued line are
		// sent only when m_5776_ is false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<disc_keeper> There's something annoying about this dog..."), false);
		{
			// Each brace block declares its own final _ent, so the same name can be reused for
			// every queued task without clashing.
			final Entity _ent = entity;
			// The delays run 30, 70, 100, 140, 340, 370, 420, 480 and 530, so the gaps differ. For
			// example, there are 40 between the first two and 200 between the fourth and fifth.
			OctyMoreDiscsMod.queueServerWork(30, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> But i can't quite place my finger on it..."), false);
			});
		}
		{
			final Entity _ent = entity;
			OctyMoreDiscsMod.queueServerWork(70, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> Yeah... maybe ..."), false);
			});
		}
		{
			final Entity _ent = entity;
			OctyMoreDiscsMod.queueServerWork(100, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> i don't know..."), false);
			});
		}
		{
			final Entity _ent = entity;
			OctyMoreDiscsMod.queueServerWork(140, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> wait..."), false);
			});
		}
		{
			final Entity _ent = entity;
			// The longest gap, 340 minus 140 = 200, comes right before the hint to look at the
			// disc given above.
			OctyMoreDiscsMod.queueServerWork(340, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> maybe check this... dog...in your inventory..."), false);
			});
		}
		{
			final Entity _ent = entity;
			OctyMoreDiscsMod.queueServerWork(370, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> something tell me... it's more than a dog..."), false);
			});
		}
		{
			final Entity _ent = entity;
			OctyMoreDiscsMod.queueServerWork(420, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> also..."), false);
			});
		}
		{
			final Entity _ent = entity;
			OctyMoreDiscsMod.queueServerWork(480, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<disc_keeper> once again...."), false);
			});
		}
		{
			final Entity _ent = entity;
			// The last and largest delay, 530, ends the dialogue with the closing thanks line
			// under the same guard as the others.
			OctyMoreDiscsMod.queueServerWork(530, () -> {
				if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("<disc_keeper> Thank you so much Toby Fox for your incredible work !"), false);
			});
		}
	}
}
