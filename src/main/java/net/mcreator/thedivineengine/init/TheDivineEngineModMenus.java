package net.mcreator.thedivineengine.init;

import java.util.Map;
import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDivineEngineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TheDivineEngineMod.MODID);

	/** A menu whose numbered slots the procedures read and write. */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
