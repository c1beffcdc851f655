// Stand-in for the Minecraft game and the NeoForge loader: loads the mod, makes a level and one player, and reads typed commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	private static IEventBus modBus;

	static {
		// the event bus logs through log4j's API; its plain console logger needs no configuration
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft minecraft;

	public StandInGame(Path worldFolder) {
		loadMod();
		level = new ServerLevel(worldFolder);
		player = new ServerPlayer(level);
		minecraft = new Minecraft(player);
	}

	/** Loads the mod once a process, as the loader does: registries and listeners are global. */
	private static synchronized void loadMod() {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// the game's own blocks and items are registered before the mod's
		Items.AIR.asItem();
		try {
			Path classes = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> scanned = new ArrayList<>();
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = classes.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					scanned.add(Class.forName(name, false, StandInGame.class.getClassLoader()));
				}
			}
			// A @Mod class here needs a public constructor that takes only the mod bus, while
			// NeoForge also accepts constructors that take the mod container or the dist.
			for (Class<?> type : scanned)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			// The dists named in @EventBusSubscriber are ignored here, so client-only subscribers
			// are registered too, while NeoForge skips classes not meant for the running side.
			for (Class<?> type : scanned)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		// Only these four registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.MOB_EFFECT))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		// NeoForge posts this only on the client, but here it is posted in every run.
		modBus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws IOException {
		StandInGame game = new StandInGame(Path.of(args.length > 0 ? args[0] : "world"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			game.execute(line).forEach(System.out::println);
			if (line.trim().equals("quit"))
				return;
		}
	}

	/** Runs one typed command and gives the lines it prints. */
	public List<String> execute(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			return switch (words[0]) {
				case "give" -> give(words[1], number(words, 2, 1));
				case "open" -> open(words[1]);
				case "use" -> use(words[1], number(words, 2, 0));
				case "put" -> put(number(words, 1, 0), words[2], number(words, 3, 1));
				case "button" -> button(number(words, 1, 0));
				case "tick" -> tick(number(words, 1, 1));
				case "slots" -> slots();
				case "inv" -> inv();
				case "render" -> render();
				case "close" -> close();
				case "registry" -> registry(words[1]);
				case "quit" -> quit();
				case "" -> List.of();
				default -> List.of("unknown command: " + words[0]);
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return List.of("missing argument: " + line.trim());
		} catch (IllegalArgumentException e) {
			return List.of(e.getMessage());
		}
	}

	private static int number(String[] words, int index, int otherwise) {
		try {
			return words.length > index ? Integer.parseInt(words[index]) : otherwise;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + words[index]);
		}
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static String describe(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()) + " x" + stack.getCount();
	}

	/** The lines a command prints, followed by the stacks dropped beside the player meanwhile. */
	private List<String> printed(List<String> lines) {
		List<String> all = new ArrayList<>(lines);
		level.dropped.forEach(stack -> all.add("dropped " + describe(stack)));
		level.dropped.clear();
		return all;
	}

	private AbstractContainerMenu openMenu() {
		if (player.containerMenu == null)
			throw new IllegalArgumentException("no menu is open");
		return player.containerMenu;
	}

	private List<String> opened(AbstractContainerMenu before) {
		AbstractContainerMenu menu = player.containerMenu;
		return printed(menu == null || menu == before ? List.of() : List.of("opened " + BuiltInRegistries.MENU.getKey(menu.getType())));
	}

	public List<String> give(String id, int count) {
		player.getInventory().placeItemBackInInventory(new ItemStack(item(id), count));
		return printed(List.of());
	}

	public List<String> open(String blockId) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(blockId));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + blockId);
		AbstractContainerMenu before = player.containerMenu;
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(new BlockPos(0, 64, 0)));
		return opened(before);
	}

	public List<String> use(String itemId, int n) {
		Item item = item(itemId);
		Inventory inventory = player.getInventory();
		int slot = -1;
		for (int i = 0, found = -1; i < inventory.getContainerSize() && found < n; i++)
			if (inventory.getItem(i).getItem() == item && ++found == n)
				slot = i;
		if (slot < 0)
			throw new IllegalArgumentException("no stack " + n + " of " + itemId + " in the inventory");
		if (slot < 9) {
			inventory.selected = slot;
		} else {
			ItemStack selected = inventory.getSelected();
			inventory.setItem(inventory.selected, inventory.getItem(slot));
			inventory.setItem(slot, selected);
		}
		AbstractContainerMenu before = player.containerMenu;
		item.use(level, player, InteractionHand.MAIN_HAND);
		return opened(before);
	}

	public List<String> put(int slot, String id, int count) {
		AbstractContainerMenu menu = openMenu();
		if (slot < 0 || slot >= menu.slots.size())
			throw new IllegalArgumentException("unknown slot: " + slot);
		// The slot is filled directly here, with no mayPlace check, unlike a player's click in the
		// game.
		menu.getSlot(slot).set(new ItemStack(item(id), count));
		return printed(List.of());
	}

	public List<String> button(int n) {
		if (minecraft.screen == null || n < 0 || n >= minecraft.screen.children().size())
			throw new IllegalArgumentException("no button " + n + " on the screen");
		minecraft.screen.children().get(n).onPress();
		return printed(List.of());
	}

	public List<String> tick(int n) {
		// Ticks pass only when asked for here, while the game posts ServerTickEvent.Post after
		// every server tick.
		for (int i = 0; i < n; i++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		return printed(List.of());
	}

	public List<String> slots() {
		AbstractContainerMenu menu = openMenu();
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < menu.slots.size(); i++)
			if (!menu.getSlot(i).getItem().isEmpty())
				lines.add("slot " + i + ": " + describe(menu.getSlot(i).getItem()));
		return lines;
	}

	public List<String> inv() {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				lines.add("inv " + i + ": " + describe(player.getInventory().getItem(i)));
		return lines;
	}

	public List<String> render() {
		if (minecraft.screen == null)
			throw new IllegalArgumentException("no screen is open");
		List<String> lines = new ArrayList<>();
		minecraft.screen.render(new GuiGraphics(lines::add), 0, 0, 0);
		return lines;
	}

	public List<String> close() {
		player.closeContainer();
		minecraft.setScreen(null);
		return printed(List.of());
	}

	public List<String> registry(String name) {
		Registry<?> registry = Registry.byKey(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
		if (registry == null)
			throw new IllegalArgumentException("unknown registry: " + name);
		return registry.keySet().stream().map(ResourceLocation::toString).toList();
	}

	public List<String> quit() {
		// Data is written only on quit here, while the game also saves during play and when it
		// stops.
		level.getDataStorage().save();
		return List.of();
	}
}
