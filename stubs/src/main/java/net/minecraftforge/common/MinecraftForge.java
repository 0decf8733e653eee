// Stand-in for Forge (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's events: ticks, command registration. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
