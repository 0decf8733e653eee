// Stand-in for the game's server and Forge's mod loader (see README): loads the mod that
// META-INF/mods.toml on the class path names, holds one level with one player, "Dev", ticks 20
// times a second and runs each line typed on standard input.
package net.minecraft.server;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInServer {
	private static final Vec3 SPAWN = new Vec3(0, 64, 0);
	public final ServerLevel level;
	public final Player player;
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final PrintStream out;
	private int tickCount;

	public StandInServer(PrintStream out) throws Exception {
		this.out = out;
		level = new ServerLevel() {
			@Override
			public void addFreshEntity(Entity entity) {
				super.addFreshEntity(entity);
				if (entity instanceof ItemEntity item)
					out.println("[tick " + tickCount + "] dropped at " + item.position + ": " + describe(item.stack));
			}
		};
		player = new Player(level, SPAWN) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				super.m_5661_(message, actionBar);
				out.println("[tick " + tickCount + "] Dev is shown: " + message.getString());
			}

			@Override
			public boolean add(ItemStack stack) {
				boolean added = super.add(stack);
				if (added)
					out.println("[tick " + tickCount + "] Dev is given " + describe(stack));
				return added;
			}
		};
		loadMod();
	}

	/** Constructs the mod class and registers its subscribers, then posts the registration events. */
	private void loadMod() throws Exception {
		URI modsToml = getClass().getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		String modId = new TomlParser().parse(modsToml.toURL()).<List<Config>>get("mods").get(0).get("modId");
		Path root = Path.of(modsToml).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.open().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Every class with this annotation goes on MinecraftForge.EVENT_BUS. Forge reads
				// the annotation's bus, side and mod id, which this annotation lacks.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		// Posts RegisterEvent only for these three registries, in this order; Forge posts one for
		// every registry.
		Stream.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.CREATIVE_MODE_TABS).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		out.println("Loaded " + modId + ": " + ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.CREATIVE_MODE_TABS.getValues().size() + " creative tabs");
	}

	public void tick() {
		// A tick here only posts the two tick events; the game's server also ticks its levels and
		// entities between them.
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Runs one typed line: "tab", "jukebox <item id>", or a command, from the player with a leading "/", else from the console. */
	public void handle(String line) throws IOException {
		if (line.equals("tab"))
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
				out.println("Tab " + tab.title.getString() + ", icon " + describe(tab.icon.get()) + ":");
				tab.getDisplayItems().forEach(stack -> out.println("  " + describe(stack)));
			}
		else if (line.startsWith("jukebox "))
			insertIntoJukebox(ForgeRegistries.ITEMS.getValue(new ResourceLocation(line.substring("jukebox ".length()))));
		else
			try {
				if (line.startsWith("/"))
					dispatcher.execute(line.substring(1), new CommandSourceStack(level, player.position, player));
				else
					dispatcher.execute(line, new CommandSourceStack(level, SPAWN, null));
			} catch (IllegalArgumentException unknown) {
				out.println(unknown.getMessage());
			}
	}

	private void insertIntoJukebox(Item item) throws IOException {
		// Only prints the disc's sound, length and comparator value; in the game a jukebox is a
		// block that plays the sound.
		if (item instanceof RecordItem disc) {
			SoundEvent sound = disc.sound.get();
			out.println("The jukebox plays " + sound.location + " (sounds.json entry: " + (hasSoundsJsonEntry(sound.location) ? "yes" : "no") + "), " + disc.lengthInTicks
					+ " ticks, comparator " + disc.comparatorValue);
		} else
			out.println(item == null ? "No such item" : ForgeRegistries.ITEMS.getKey(item) + " is not a disc");
	}

	/** Whether the sounds.json of the id's namespace, on the class path, has an entry for it. */
	public static boolean hasSoundsJsonEntry(ResourceLocation id) throws IOException {
		URL sounds = StandInServer.class.getClassLoader().getResource("assets/" + id.namespace() + "/sounds.json");
		if (sounds == null)
			return false;
		try (Reader reader = new InputStreamReader(sounds.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().has(id.path());
		}
	}

	private static String describe(ItemStack stack) {
		return stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.item);
	}

	/** Ticks every 50 ms; each line read in between runs on this thread, before the next tick. */
	public static void main(String[] args) throws Exception {
		StandInServer server = new StandInServer(System.out);
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			new BufferedReader(new InputStreamReader(System.in)).lines().forEach(lines::add);
			lines.add("stop");
		});
		reader.setDaemon(true);
		reader.start();
		for (long next = System.nanoTime();; next += 50_000_000L) {
			for (String line; (line = lines.poll()) != null;) {
				if (line.equals("stop"))
					return;
				server.handle(line);
			}
			server.tick();
			Thread.sleep(Math.max(0, (next + 50_000_000L - System.nanoTime()) / 1_000_000));
		}
	}
}
