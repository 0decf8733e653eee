/*
 * Registers the mod's sound events under the octy_more_discs namespace, one entry per track,
 * twenty-four in all. Each supplier builds a SoundEvent from a ResourceLocation whose path repeats
 * the registry name, so the registered id and the event's own location are identical, for example
 * octy_more_discs:can_can. As with the item register, the entries exist only after this register
 * is attached to the mod event bus and Forge fires sound-event registration.
 */
package net.mcreator.octymorediscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OctyMoreDiscsModSounds {
	/**
	 * Each path is the key a client looks up in this namespace's sounds.json. A path with no entry
	 * there has no audio to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "octy_more_discs");
	/**
	 * The registry name and the location path are written twice per entry and must be changed
	 * together. If they drift apart, the registered id and the event's location disagree.
	 */
	public static final RegistryObject<SoundEvent> RIDE_OF_THE_VALKIRIES = REGISTRY.register("ride_of_the_valkiries",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "ride_of_the_valkiries")));
	public static final RegistryObject<SoundEvent> CAN_CAN = REGISTRY.register("can_can",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "can_can")));
	public static final RegistryObject<SoundEvent> CARMEN_OVERTURE = REGISTRY.register("carmen_overture",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "carmen_overture")));
	public static final RegistryObject<SoundEvent> IN_THE_HALL_OF_THE_MOUNTAIN_KING = REGISTRY.register("in_the_hall_of_the_mountain_king",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "in_the_hall_of_the_mountain_king")));
	public static final RegistryObject<SoundEvent> FLIGHT_OF_THE_BUMBLEBEE = REGISTRY.register("flight_of_the_bumblebee",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "flight_of_the_bumblebee")));
	public static final RegistryObject<SoundEvent> OUTFOXING_THE_FOX = REGISTRY.register("outfoxing_the_fox",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "outfoxing_the_fox")));
	public static final RegistryObject<SoundEvent> DEATH_AND_AXES = REGISTRY.register("death_and_axes",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "death_and_axes")));
	/**
	 * Sound names do not follow the item names. This one is wholikestoparty with no underscores,
	 * while the item list uses music_disc_who_likesto_party, so neither list can be derived from
	 * the other mechanically.
	 */
	public static final RegistryObject<SoundEvent> WHOLIKESTOPARTY = REGISTRY.register("wholikestoparty",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "wholikestoparty")));
	public static final RegistryObject<SoundEvent> BAYU_BAYUSHKI_BAYU = REGISTRY.register("bayu_bayushki_bayu",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "bayu_bayushki_bayu")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "megalovania")));
	public static final RegistryObject<SoundEvent> SPIDER_DANCE = REGISTRY.register("spider_dance",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "spider_dance")));
	public static final RegistryObject<SoundEvent> DOGSONG = REGISTRY.register("dogsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "dogsong")));
	public static final RegistryObject<SoundEvent> DRUM_BUN = REGISTRY.register("drum_bun",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "drum_bun")));
	public static final RegistryObject<SoundEvent> CHANSON_DE_LOIGNON = REGISTRY.register("chanson_de_loignon",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "chanson_de_loignon")));
	public static final RegistryObject<SoundEvent> THE_ENTERTAINER = REGISTRY.register("the_entertainer",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "the_entertainer")));
	public static final RegistryObject<SoundEvent> ENTRY_OF_THE_GLADIATORS = REGISTRY.register("entry_of_the_gladiators",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "entry_of_the_gladiators")));
	public static final RegistryObject<SoundEvent> SPEAR_OF_JUSTICE = REGISTRY.register("spear_of_justice",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "spear_of_justice")));
	public static final RegistryObject<SoundEvent> BATTLE_AGAINST_A_TRUE_HERO = REGISTRY.register("battle_against_a_true_hero",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "battle_against_a_true_hero")));
	public static final RegistryObject<SoundEvent> SCOTLAND_THE_BRAVE = REGISTRY.register("scotland_the_brave",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "scotland_the_brave")));
	/**
	 * Spellings differ from the item side here too: green_sleeves against music_disc_greensleeves.
	 * A search for one spelling misses the other.
	 */
	public static final RegistryObject<SoundEvent> GREEN_SLEEVES = REGISTRY.register("green_sleeves",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "green_sleeves")));
	public static final RegistryObject<SoundEvent> PIXEL_PEEKER_POLKA = REGISTRY.register("pixel_peeker_polka",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "pixel_peeker_polka")));
	public static final RegistryObject<SoundEvent> BAR_BRAWL = REGISTRY.register("bar_brawl",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "bar_brawl")));
	/**
	 * This entry is written on one line unlike its neighbours, but it is registered the same way.
	 * Its position among the entries has no effect on its id.
	 */
	public static final RegistryObject<SoundEvent> ASSASSIN = REGISTRY.register("assassin", () -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "assassin")));
	/**
	 * Calling get() on any of these handles before sound registration has run throws. Code that
	 * plays these sounds must therefore read them only after registration.
	 */
	public static final RegistryObject<SoundEvent> GOING_BANANAS = REGISTRY.register("going_bananas",
			() -> SoundEvent.m_262824_(new ResourceLocation("octy_more_discs", "going_bananas")));
}
