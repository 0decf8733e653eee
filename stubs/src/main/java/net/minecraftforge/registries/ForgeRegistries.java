// Stand-in for Forge (see README): the registries, among them the game's own for creative tabs.
package net.minecraftforge.registries;

import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceKey<>(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	/**
	 * Keys beyond these three throw here; Forge's DeferredRegister.create accepts any registry
	 * key.
	 */
	static IForgeRegistry<?> byKey(ResourceKey<?> key) {
		return Stream.of(ITEMS, SOUND_EVENTS, CREATIVE_MODE_TABS).filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
	}
}
