/*
 * Registers one creative-mode tab, octymoredisc, under the mod's namespace. The builder receives a
 * text component made from the key item_group.octy_more_discs.octymoredisc, a supplier that makes
 * an empty-disc stack for the icon, and a callback that adds a fixed list of the mod's items. The
 * icon and item list are lambdas, so the item handles are read only when the game builds the tab,
 * after item registration; reading them eagerly here would throw.
 */
package net.mcreator.octymorediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OctyMoreDiscsModTabs {
	/**
	 * The tab goes through a DeferredRegister like the items and sounds, so it exists only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "octy_more_discs");
	public static final RegistryObject<CreativeModeTab> OCTYMOREDISC = REGISTRY.register("octymoredisc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.octy_more_discs.octymoredisc")).m_257737_(() -> new ItemStack(OctyMoreDiscsModItems.EMPTYDISC.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls, and only the ones named here
						// are shown. An item registered in the item list but not added here is not
						// shown in this tab.
						tabData.m_246326_(OctyMoreDiscsModItems.EMPTYDISC.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISCCARMEN.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_CANCAN.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_RISEOFTHE_VALKYRIES.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_IN_THE_HALL_OF_THE_MOUNTAIN_KING.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_FLIGHT_OF_THE_BUMBLEBEE.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_OUTFOXINGTHE_FOX.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_DEATHAND_AXES.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_WHO_LIKESTO_PARTY.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_BAYU_BAYUSHKI_BAYU.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_MEGALOVANIA.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_SPIDER_DANCE.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_DRUM_BUN.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_CHANSONDELOIGNON.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_THE_ENTERTAINER.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_ENTRYOFTHE_GLADIATORS.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_SPEAROF_JUSTICE.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_BATTLEAGAINSTATRUE_HERO.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_GREENSLEEVES.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_SCOTLANDTHE_BRAVE.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_PIXEL_PEEKER_POLKA.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_BAR_BRAWL.get());
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISC_GOING_BANANAS.get());
						// Each get() in this callback runs when the game fills the tab, by which
						// time item registration has completed.
						tabData.m_246326_(OctyMoreDiscsModItems.MUSIC_DISCASSASSIN.get());
					}).m_257652_());
}
