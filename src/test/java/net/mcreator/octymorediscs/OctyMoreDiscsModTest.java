/*
 * Checks the loaded mod through one server that is built once for the whole class and shared by
 * every test. The tests cover the delayed-work queue, the registered discs and their sounds, the
 * creative tab, the two commands and the special disc's properties. Because the player, the
 * printed output and the registries persist from test to test, each test that reads chat or
 * console text clears it first.
 */
package net.mcreator.octymorediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.octymorediscs.init.OctyMoreDiscsModItems;
import net.mcreator.octymorediscs.init.OctyMoreDiscsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.StandInServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each test runs through one stand-in server, which loads the mod from its mods.toml. */
class OctyMoreDiscsModTest {
	/**
	 * Collects everything the server prints, so a test can reset it and then compare the console
	 * lines that follow.
	 */
	static final ByteArrayOutputStream output = new ByteArrayOutputStream();
	static StandInServer server;

	@BeforeAll
	static void startServer() throws Exception {
		// Auto-flush makes each println reach the buffer at once, before the assertions read it.
		server = new StandInServer(new PrintStream(output, true));
	}

	static List<String> chat() {
		// Rebuilt on every call, so it also sees lines added by ticks run after an earlier call.
		return server.player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void queuedWorkRunsOnItsServerTick() {
		AtomicInteger runs = new AtomicInteger();
		// The entry's count drops by one at the end of each server tick and the action runs when
		// the count reaches 0. Ticks 1 to 29 leave it at 1, and the 30th tick runs it once.
		OctyMoreDiscsMod.queueServerWork(30, runs::incrementAndGet);
		for (int tick = 1; tick < 30; tick++)
			server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSoundWithASoundsJsonEntry() throws Exception {
		// 25 items against 24 sound events: emptydisc is no disc, which leaves 24 discs.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(24, ForgeRegistries.SOUND_EVENTS.getValues().size());
		Set<SoundEvent> played = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				SoundEvent sound = disc.sound.get();
				// assertSame proves the disc's supplier yields the very registered instance, not
				// an equal copy.
				assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.location), sound);
				assertTrue(StandInServer.hasSoundsJsonEntry(sound.location), sound.location + " in sounds.json");
				played.add(sound);
			}
		// 24 distinct sounds for 24 discs means no two discs share a sound.
		assertEquals(24, played.size());
	}

	@Test
	void tabListsTheRegisteredItemsInOrderButDogsong() {
		CreativeModeTab tab = OctyMoreDiscsModTabs.OCTYMOREDISC.get();
		assertEquals("item_group.octy_more_discs.octymoredisc", tab.title.getString());
		assertSame(OctyMoreDiscsModItems.EMPTYDISC.get(), tab.icon.get().item);
		// The expected order is the item registry's iteration order with the one special disc left
		// out.
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		expected.remove(OctyMoreDiscsModItems.MUSIC_DISC_DOGSONG.get());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> stack.item).toList());
	}

	@Test
	void creditsShowsItsLinesToThePlayerAndNothingFromTheConsole() throws Exception {
		server.player.messages.clear();
		server.handle("/credits");
		assertEquals(8, chat().size());
		assertEquals("First, I DO NOT OWN ANY OF THE SONGS USED.", chat().get(0));
		assertEquals("Bryan Teoh (FreePD.com) Licensed under CC-0", chat().get(5));
		assertEquals("/ Thank you Toby Fox !", chat().get(7));
		server.player.messages.clear();
		// Without the slash the command runs from a source with a null entity, so nothing reaches
		// the player's chat.
		server.handle("credits");
		assertEquals(List.of(), chat());
	}

	@Test
	void thankyoutobyfoxGivesDogsongAndEachLineOnItsTick() throws Exception {
		server.player.messages.clear();
		server.handle("/thankyoutobyfox");
		List<ItemStack> inventory = Arrays.stream(server.player.inventory).filter(Objects::nonNull).toList();
		assertEquals(1, inventory.size());
		assertSame(OctyMoreDiscsModItems.MUSIC_DISC_DOGSONG.get(), inventory.get(0).item);
		assertEquals(1, inventory.get(0).getCount());
		// Ticks at which each further line appears. One line is shown at once, so after tick t the
		// count is 1 plus the arrivals at or before t. After tick 100 that gives 1 + 3 = 4 lines,
		// and after tick 530 all 10, the last at index 9.
		int[] arrivals = { 30, 70, 100, 140, 340, 370, 420, 480, 530 };
		for (int tick = 0; tick <= 530; tick++) {
			if (tick > 0)
				server.tick();
			int now = tick;
			assertEquals(1 + Arrays.stream(arrivals).filter(arrival -> arrival <= now).count(), chat().size(), "lines after tick " + tick);
		}
		assertEquals("<disc_keeper> There's something annoying about this dog...", chat().get(0));
		assertEquals("<disc_keeper> Thank you so much Toby Fox for your incredible work !", chat().get(9));
	}

	@Test
	void dogsongAloneIsEpicFireResistantAndAToolAndEmptydiscIsNoDisc() throws Exception {
		Item dogsong = OctyMoreDiscsModItems.MUSIC_DISC_DOGSONG.get();
		Item megalovania = OctyMoreDiscsModItems.MUSIC_DISC_MEGALOVANIA.get();
		assertEquals(Rarity.EPIC, dogsong.rarity);
		assertTrue(dogsong.fireResistant);
		// A plain item answers false for a bare BlockState, so true here shows the special disc
		// alone overrides it.
		assertTrue(dogsong.m_8096_(new BlockState()));
		assertEquals(Rarity.UNCOMMON, megalovania.rarity);
		assertFalse(megalovania.fireResistant);
		assertFalse(megalovania.m_8096_(new BlockState()));
		// Cleared so only the two jukebox lines are compared.
		output.reset();
		server.handle("jukebox octy_more_discs:music_disc_megalovania");
		server.handle("jukebox octy_more_discs:emptydisc");
		// The disc's sound id path differs from its item id path, and emptydisc is no RecordItem,
		// so it reports "is not a disc".
		assertEquals(List.of("The jukebox plays octy_more_discs:megalovania (sounds.json entry: yes), 3200 ticks, comparator 0", "octy_more_discs:emptydisc is not a disc"),
				output.toString().lines().toList());
	}
}
