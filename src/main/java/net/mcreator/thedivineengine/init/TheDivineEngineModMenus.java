/*
 * Registers the mod's six menu types under its mod id and defines MenuAccessor. Each type pairs an
 * id with the factory a client uses to build its copy of a menu when the server opens one. The
 * four machine menus use their constructors directly. Both backpack types build BackpackMenu but
 * pass in their own type.
 */
package net.mcreator.thedivineengine.init;

import java.util.Map;
import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.world.inventory.BackpackMenu;
import net.mcreator.thedivineengine.world.inventory.CrusherMenu;
import net.mcreator.thedivineengine.world.inventory.FurnitureCraftingTableMenu;
import net.mcreator.thedivineengine.world.inventory.IndustrialfurnanceMenu;
import net.mcreator.thedivineengine.world.inventory.PlantshredderMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDivineEngineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheDivineEngineMod.MODID);
	/**
	 * The client factory is called with a window id and the player's inventory, matching
	 * CrusherMenu's two-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherMenu>> CRUSHER = REGISTRY.register("crusher", () -> new MenuType<>(CrusherMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<PlantshredderMenu>> PLANTSHREDDER = REGISTRY.register("plantshredder", () -> new MenuType<>(PlantshredderMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<FurnitureCraftingTableMenu>> FURNITURE_CRAFTING_TABLE = REGISTRY.register("furniture_crafting_table",
			() -> new MenuType<>(FurnitureCraftingTableMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<IndustrialfurnanceMenu>> INDUSTRIALFURNANCE = REGISTRY.register("industrialfurnance",
			() -> new MenuType<>(IndustrialfurnanceMenu::new, FeatureFlags.DEFAULT_FLAGS));
	// A client builds its copy of a backpack's menu over the backpack in the player's hand.
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack",
			() -> new MenuType<>((id, inv) -> new BackpackMenu(TheDivineEngineModMenus.BACKPACK.get(), id, inv, inv.getSelected()), FeatureFlags.DEFAULT_FLAGS));
	/**
	 * Same as BACKPACK but under its own id. The tier 2 item's menus carry this type, and
	 * BackpackScreen is registered for both.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACKTIER_2 = REGISTRY.register("backpacktier_2",
			() -> new MenuType<>((id, inv) -> new BackpackMenu(TheDivineEngineModMenus.BACKPACKTIER_2.get(), id, inv, inv.getSelected()), FeatureFlags.DEFAULT_FLAGS));

	/** A menu whose numbered slots the procedures read and write. */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
