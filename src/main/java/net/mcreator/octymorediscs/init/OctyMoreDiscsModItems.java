/*
 * Declares the mod's item register for the octy_more_discs namespace with twenty-five entries: an
 * empty disc and twenty-four music discs. Each entry pairs a registry name with a supplier that
 * constructs the item's class, so no item object exists until Forge fires item registration for
 * this register. Other code, such as the creative tab, reaches the items only through these static
 * handles once registration has run.
 */
package net.mcreator.octymorediscs.init;

import net.mcreator.octymorediscs.item.EmptydiscItem;
import net.mcreator.octymorediscs.item.MusicDiscBarBrawlItem;
import net.mcreator.octymorediscs.item.MusicDiscBattleagainstatrueHeroItem;
import net.mcreator.octymorediscs.item.MusicDiscBayuBayushkiBayuItem;
import net.mcreator.octymorediscs.item.MusicDiscCancanItem;
import net.mcreator.octymorediscs.item.MusicDiscChansondeloignonItem;
import net.mcreator.octymorediscs.item.MusicDiscDeathandAxesItem;
import net.mcreator.octymorediscs.item.MusicDiscDogsongItem;
import net.mcreator.octymorediscs.item.MusicDiscDrumBunItem;
import net.mcreator.octymorediscs.item.MusicDiscEntryoftheGladiatorsItem;
import net.mcreator.octymorediscs.item.MusicDiscFlightOfTheBumblebeeItem;
import net.mcreator.octymorediscs.item.MusicDiscGoingBananasItem;
import net.mcreator.octymorediscs.item.MusicDiscGreensleevesItem;
import net.mcreator.octymorediscs.item.MusicDiscInTheHallOfTheMountainKingItem;
import net.mcreator.octymorediscs.item.MusicDiscMegalovaniaItem;
import net.mcreator.octymorediscs.item.MusicDiscOutfoxingtheFoxItem;
import net.mcreator.octymorediscs.item.MusicDiscPixelPeekerPolkaItem;
import net.mcreator.octymorediscs.item.MusicDiscRiseoftheValkyriesItem;
import net.mcreator.octymorediscs.item.MusicDiscScotlandtheBraveItem;
import net.mcreator.octymorediscs.item.MusicDiscSpearofJusticeItem;
import net.mcreator.octymorediscs.item.MusicDiscSpiderDanceItem;
import net.mcreator.octymorediscs.item.MusicDiscTheEntertainerItem;
import net.mcreator.octymorediscs.item.MusicDiscWhoLikestoPartyItem;
import net.mcreator.octymorediscs.item.MusicDiscassassinItem;
import net.mcreator.octymorediscs.item.MusicDisccarmenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OctyMoreDiscsModItems {
	/**
	 * The namespace given here becomes the first half of every item id, for example
	 * octy_more_discs:emptydisc. Entries are created only after this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "octy_more_discs");
	/**
	 * Calling get() on any of these handles before item registration has run throws, so reads
	 * belong in code that runs later, such as the tab's display-items callback.
	 */
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	/**
	 * The registry name, not the field name, is what gets saved with item stacks in worlds. Here
	 * the field MUSIC_DISCCARMEN maps to music_disccarmen, and renaming that string would leave
	 * existing discs pointing at an unknown id.
	 */
	public static final RegistryObject<Item> MUSIC_DISCCARMEN = REGISTRY.register("music_disccarmen", () -> new MusicDisccarmenItem());
	/**
	 * Each supplier builds a fresh instance when Forge registers the entry. Registering the same
	 * name twice in this register throws when this class is initialised.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_CANCAN = REGISTRY.register("music_disc_cancan", () -> new MusicDiscCancanItem());
	public static final RegistryObject<Item> MUSIC_DISC_RISEOFTHE_VALKYRIES = REGISTRY.register("music_disc_riseofthe_valkyries", () -> new MusicDiscRiseoftheValkyriesItem());
	/**
	 * Registry names may use only lowercase letters, digits and the few symbols valid in a
	 * resource path. Long titles are therefore written as underscore-joined strings like this one.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_IN_THE_HALL_OF_THE_MOUNTAIN_KING = REGISTRY.register("music_disc_in_the_hall_of_the_mountain_king",
			() -> new MusicDiscInTheHallOfTheMountainKingItem());
	public static final RegistryObject<Item> MUSIC_DISC_FLIGHT_OF_THE_BUMBLEBEE = REGISTRY.register("music_disc_flight_of_the_bumblebee", () -> new MusicDiscFlightOfTheBumblebeeItem());
	public static final RegistryObject<Item> MUSIC_DISC_OUTFOXINGTHE_FOX = REGISTRY.register("music_disc_outfoxingthe_fox", () -> new MusicDiscOutfoxingtheFoxItem());
	public static final RegistryObject<Item> MUSIC_DISC_DEATHAND_AXES = REGISTRY.register("music_disc_deathand_axes", () -> new MusicDiscDeathandAxesItem());
	public static final RegistryObject<Item> MUSIC_DISC_WHO_LIKESTO_PARTY = REGISTRY.register("music_disc_who_likesto_party", () -> new MusicDiscWhoLikestoPartyItem());
	public static final RegistryObject<Item> MUSIC_DISC_BAYU_BAYUSHKI_BAYU = REGISTRY.register("music_disc_bayu_bayushki_bayu", () -> new MusicDiscBayuBayushkiBayuItem());
	public static final RegistryObject<Item> MUSIC_DISC_MEGALOVANIA = REGISTRY.register("music_disc_megalovania", () -> new MusicDiscMegalovaniaItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPIDER_DANCE = REGISTRY.register("music_disc_spider_dance", () -> new MusicDiscSpiderDanceItem());
	public static final RegistryObject<Item> MUSIC_DISC_DOGSONG = REGISTRY.register("music_disc_dogsong", () -> new MusicDiscDogsongItem());
	public static final RegistryObject<Item> MUSIC_DISC_DRUM_BUN = REGISTRY.register("music_disc_drum_bun", () -> new MusicDiscDrumBunItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHANSONDELOIGNON = REGISTRY.register("music_disc_chansondeloignon", () -> new MusicDiscChansondeloignonItem());
	public static final RegistryObject<Item> MUSIC_DISC_THE_ENTERTAINER = REGISTRY.register("music_disc_the_entertainer", () -> new MusicDiscTheEntertainerItem());
	public static final RegistryObject<Item> MUSIC_DISC_ENTRYOFTHE_GLADIATORS = REGISTRY.register("music_disc_entryofthe_gladiators", () -> new MusicDiscEntryoftheGladiatorsItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPEAROF_JUSTICE = REGISTRY.register("music_disc_spearof_justice", () -> new MusicDiscSpearofJusticeItem());
	public static final RegistryObject<Item> MUSIC_DISC_BATTLEAGAINSTATRUE_HERO = REGISTRY.register("music_disc_battleagainstatrue_hero", () -> new MusicDiscBattleagainstatrueHeroItem());
	public static final RegistryObject<Item> MUSIC_DISC_GREENSLEEVES = REGISTRY.register("music_disc_greensleeves", () -> new MusicDiscGreensleevesItem());
	public static final RegistryObject<Item> MUSIC_DISC_SCOTLANDTHE_BRAVE = REGISTRY.register("music_disc_scotlandthe_brave", () -> new MusicDiscScotlandtheBraveItem());
	public static final RegistryObject<Item> MUSIC_DISC_PIXEL_PEEKER_POLKA = REGISTRY.register("music_disc_pixel_peeker_polka", () -> new MusicDiscPixelPeekerPolkaItem());
	public static final RegistryObject<Item> MUSIC_DISC_BAR_BRAWL = REGISTRY.register("music_disc_bar_brawl", () -> new MusicDiscBarBrawlItem());
	public static final RegistryObject<Item> MUSIC_DISC_GOING_BANANAS = REGISTRY.register("music_disc_going_bananas", () -> new MusicDiscGoingBananasItem());
	/**
	 * A new disc is added as one more register call here. The tab's display list must also name
	 * its handle for it to appear in that tab.
	 */
	public static final RegistryObject<Item> MUSIC_DISCASSASSIN = REGISTRY.register("music_discassassin", () -> new MusicDiscassassinItem());
}
