/*
 * On the client only, links each menu type to the screen class that draws it when the game fires
 * RegisterMenuScreensEvent on the mod bus. The menu holders are bound by then, so get() returns
 * the registered types. A menu type left out here has no screen to open on the client.
 */
package net.mcreator.thedivineengine.init;

import net.mcreator.thedivineengine.client.gui.BackpackScreen;
import net.mcreator.thedivineengine.client.gui.CrusherScreen;
import net.mcreator.thedivineengine.client.gui.FurnitureCraftingTableScreen;
import net.mcreator.thedivineengine.client.gui.IndustrialfurnanceScreen;
import net.mcreator.thedivineengine.client.gui.PlantshredderScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDivineEngineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheDivineEngineModMenus.CRUSHER.get(), CrusherScreen::new);
		event.register(TheDivineEngineModMenus.PLANTSHREDDER.get(), PlantshredderScreen::new);
		event.register(TheDivineEngineModMenus.FURNITURE_CRAFTING_TABLE.get(), FurnitureCraftingTableScreen::new);
		event.register(TheDivineEngineModMenus.INDUSTRIALFURNANCE.get(), IndustrialfurnanceScreen::new);
		event.register(TheDivineEngineModMenus.BACKPACK.get(), BackpackScreen::new);
		// The tier 2 backpack reuses BackpackScreen, so both backpack types look the same.
		event.register(TheDivineEngineModMenus.BACKPACKTIER_2.get(), BackpackScreen::new);
	}
}
