// Stand-in game, not Minecraft: loads the mods as Forge does, makes one world and plays it by typed commands.
package net.minecraft.standin;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Session implements Function<String, String> {
	private static final StringBuilder shown = new StringBuilder();
	private static int tick;
	private static final String NAME = "Dev";
	private static final String USAGE = "commands: give ITEM [COUNT], hold ITEM [COUNT], inv, spawn, interact, click N, key CODE, render, chat TEXT, tick [N], move DX DZ, data KEY VALUE, relog, respawn, tabs";

	private final List<IEventBus> modBuses = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<Entity>> renderers = new LinkedHashMap<>();
	private final Minecraft client = Minecraft.m_91087_();
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();
	private final ClientLevel clientLevel = new ClientLevel();
	private ServerPlayer player;

	/** One line that the game shows, marked with the server tick it came at. */
	public static void show(String line) {
		shown.append("t=").append(tick).append(' ').append(line).append('\n');
	}

	/** Whether the mods ship the file that a texture or sound location names. */
	public static boolean ships(ResourceLocation location) {
		return Session.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) != null;
	}

	public Session() throws Exception {
		// Bootstrap: the vanilla items register themselves when their class is first used.
		Items.AIR.getMaxStackSize();
		for (Map.Entry<String, Path> mod : findMods().entrySet())
			loadMod(mod.getKey(), mod.getValue());
		fireLoading();
		client.singleplayerServer = server;
		login(null);
	}

	/** Each class-path root that holds META-INF/mods.toml, by the mod id it names. */
	private Map<String, Path> findMods() throws IOException, URISyntaxException {
		Map<String, Path> mods = new LinkedHashMap<>();
		for (URL url : Collections.list(Session.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = url.openStream()) {
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// Only the first modId in each mods.toml is read here, while Forge loads every
				// [[mods]] entry it lists.
				if (id.find())
					mods.putIfAbsent(id.group(1), Path.of(url.toURI()).getParent().getParent());
			}
		}
		return mods;
	}

	/** Constructs the @Mod class in its own context, then registers its @Mod.EventBusSubscriber classes on the buses they name. */
	private void loadMod(String modId, Path root) throws Exception {
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		Language.getInstance().load(Session.class.getClassLoader(), modId);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, Session.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		show("mod " + modId + " loaded from " + root.getFileName());
	}

	private <E extends Event> E postToMods(E event) {
		modBuses.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent work)
			work.runQueuedWork();
		return event;
	}

	/** The loading events, in the order the game fires them, and what they registered. */
	@SuppressWarnings("unchecked")
	private void fireLoading() {
		ForgeRegistries.all().forEach(registry -> postToMods(new RegisterEvent(registry)));
		postToMods(new RegisterCapabilitiesEvent());
		EntityAttributeCreationEvent attributes = postToMods(new EntityAttributeCreationEvent());
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> client.m_167973_().register(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers registered = postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new FMLClientSetupEvent());
		registered.getRenderers().forEach((type, provider) -> renderers.put(type, (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context(client.m_167973_()))));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
			tabs.put(tab, postToMods(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			String entries = registry.getEntries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).collect(Collectors.joining(", "));
			show("registered " + registry.getRegistryName().getPath() + ": " + (entries.isEmpty() ? "none" : entries));
		}
		attributes.getAttributes().forEach((type, values) -> show("attributes " + type + ": " + values));
		NetworkRegistry.channels().forEach(channel -> show("channel " + channel));
		renderers.forEach((type, renderer) -> show("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}

	/** New player objects on both sides, the server's in the world. */
	private void newPlayers() {
		player = new ServerPlayer(level, NAME);
		server.players.add(player);
		client.f_91074_ = new LocalPlayer(clientLevel, NAME);
	}

	/** The player joins; the server's object takes its saved capabilities and inventory, if any. */
	private void login(ServerPlayer previous) {
		newPlayers();
		if (previous != null) {
			// Capabilities cross from the old object in a byte buffer here, where the game reloads
			// the player from its saved data file.
			FriendlyByteBuf saved = new FriendlyByteBuf(Unpooled.buffer()).m_130079_(previous.saveCapabilities());
			player.loadCapabilities(saved.m_130260_());
			player.m_150109_().replaceWith(previous.m_150109_());
		}
		show(NAME + " joined the game");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void leave(String why) {
		client.setScreen(null);
		server.players.remove(player);
		show(NAME + " " + why);
	}

	/** Runs one command and gives what the game showed since the last one; "" runs nothing. Chat text is kept as typed. */
	@Override
	public String apply(String line) {
		String[] words = line.strip().split(" ", 2);
		try {
			if (!words[0].isEmpty())
				run(words[0], words.length > 1 ? line.substring(line.indexOf(' ') + 1) : "");
			Connection.flush();
		} catch (RuntimeException e) {
			show("error: " + e);
		}
		client.f_91074_.m_150109_().replaceWith(player.m_150109_());
		String out = shown.toString();
		shown.setLength(0);
		return out;
	}

	private void run(String command, String args) {
		String[] arg = args.isBlank() ? new String[0] : args.trim().split("\\s+");
		switch (command) {
			case "give", "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg[0]));
				if (item == null) {
					show("unknown item " + arg[0]);
					return;
				}
				ItemStack stack = new ItemStack(item, arg.length > 1 ? Integer.parseInt(arg[1]) : 1);
				show((command.equals("give") ? "given " : "holding ") + stack);
				if (command.equals("hold"))
					player.m_150109_().setItem(player.m_150109_().selected, stack);
				else
					ItemHandlerHelper.giveItemToPlayer(player, stack);
			}
			case "inv" -> show(player.m_150109_().toString());
			case "spawn" -> {
				ItemStack held = player.m_21205_();
				if (!(held.m_41720_() instanceof ForgeSpawnEggItem egg)) {
					show("no spawn egg in hand");
					return;
				}
				Entity entity = egg.getType().create(level);
				// The mob appears one block east of the player here; the game's spawn egg places
				// it at the clicked block.
				entity.setPos(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
				level.addFreshEntity(entity);
				held.m_41774_(1);
				show("spawned " + name(entity) + " at " + entity.m_20183_());
			}
			case "interact" -> nearest().ifPresent(mob -> show("right-clicked " + name(mob) + ": " + mob.interact(player, InteractionHand.MAIN_HAND)));
			case "click" -> {
				if (client.screen == null)
					show("no screen open");
				else if (client.screen.children().get(Integer.parseInt(arg[0])) instanceof Button button)
					button.onPress();
			}
			case "key" -> {
				if (client.screen == null)
					show("no screen open");
				else
					client.screen.m_7933_(Integer.parseInt(arg[0]), 0, 0);
			}
			case "render" -> render();
			case "chat" -> {
				// The line is shown before the event is posted, so cancelling ServerChatEvent does
				// not hide it here as it would in the game.
				show("<" + NAME + "> " + args);
				MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, args));
			}
			case "tick" -> {
				for (int n = arg.length > 0 ? Integer.parseInt(arg[0]) : 1; n > 0; n--) {
					tick++;
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					for (Entity entity : List.copyOf(level.entities())) {
						entity.tickCount++;
						entity.m_6075_();
					}
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					Connection.flush();
				}
			}
			case "move" -> nearest().ifPresent(mob -> {
				double dx = Double.parseDouble(arg[0]), dz = Double.parseDouble(arg[1]);
				mob.setPos(mob.m_20185_() + dx, mob.m_20186_(), mob.m_20189_() + dz);
				mob.walkAnimation.update((float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1), 0.4f);
				show(name(mob) + " walked to " + mob.m_20183_());
			});
			case "data" -> nearest().ifPresent(mob -> {
				mob.getPersistentData().m_128347_(arg[0], Double.parseDouble(arg[1]));
				show(name(mob) + " data " + arg[0] + " = " + mob.getPersistentData().m_128459_(arg[0]));
			});
			case "relog" -> {
				leave("left the game");
				level.m_8895_().saveAndUnload();
				login(player);
			}
			case "respawn" -> {
				ServerPlayer dead = player;
				leave("died");
				newPlayers();
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
				show(NAME + " respawned");
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			}
			case "tabs" -> tabs.forEach((tab, items) -> show("tab " + tab.location().getPath() + ": "
					+ (items.isEmpty() ? "nothing" : items.stream().map(Object::toString).collect(Collectors.joining(", ")))));
			default -> show("unknown command " + command + "; " + USAGE);
		}
	}

	/** The open screen, then each entity that has a renderer. */
	private void render() {
		if (client.screen != null) {
			show("render screen " + client.screen.getClass().getSimpleName());
			client.screen.m_88315_(new GuiGraphics(), -10000, -10000, 0);
		}
		for (Entity entity : level.entities()) {
			EntityRenderer<Entity> renderer = renderers.get(entity.getType());
			if (renderer == null)
				continue;
			RenderRecorder buffers = new RenderRecorder();
			renderer.render(entity, 0, 0, new PoseStack(), buffers, 15728880);
			show("render " + name(entity) + " at " + entity.m_20183_());
			buffers.lines().forEach(Session::show);
		}
	}

	private Optional<Mob> nearest() {
		// Any mob at any range counts here, measured on x and z only; in the game the player must
		// aim at one within reach.
		Optional<Mob> mob = level.entities().stream().filter(e -> e instanceof Mob).map(e -> (Mob) e)
				.min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - player.m_20185_(), e.m_20189_() - player.m_20189_())));
		if (mob.isEmpty())
			show("no mob nearby");
		return mob;
	}

	private static String name(Entity entity) {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
	}
}
