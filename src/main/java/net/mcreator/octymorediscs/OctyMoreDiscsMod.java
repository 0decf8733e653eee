package net.mcreator.octymorediscs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.octymorediscs.init.OctyMoreDiscsModItems;
import net.mcreator.octymorediscs.init.OctyMoreDiscsModSounds;
import net.mcreator.octymorediscs.init.OctyMoreDiscsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it attaches the three registers to the mod event bus and runs work
 * queued for later server ticks.
 */
@Mod("octy_more_discs")
public class OctyMoreDiscsMod {
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public OctyMoreDiscsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OctyMoreDiscsModSounds.REGISTRY.register(bus);
		OctyMoreDiscsModItems.REGISTRY.register(bus);
		OctyMoreDiscsModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that is the given number of ticks after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
