package net.mcreator.octymorediscs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OctyMoreDiscsModTest {
	@BeforeAll
	static void constructMod() {
		FMLJavaModLoadingContext.open();
		new OctyMoreDiscsMod();
	}

	static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void queuedWorkRunsOnItsServerTick() {
		AtomicInteger runs = new AtomicInteger();
		OctyMoreDiscsMod.queueServerWork(30, runs::incrementAndGet);
		for (int tick = 1; tick < 30; tick++)
			tick();
		assertEquals(0, runs.get());
		tick();
		assertEquals(1, runs.get());
	}
}
