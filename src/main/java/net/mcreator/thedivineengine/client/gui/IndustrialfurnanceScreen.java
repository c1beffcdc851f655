/*
 * Client screen for the industrial furnace menu, with no buttons. Each frame it draws the furnace
 * background. It then asks six procedures whether each alloy progress step is reached in the
 * menu's world, and for each reached step it lays that step's 24×17 image over the same spot.
 */
package net.mcreator.thedivineengine.client.gui;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.procedures.Alloyprocess100Procedure;
import net.mcreator.thedivineengine.procedures.Alloyprocess20Procedure;
import net.mcreator.thedivineengine.procedures.Alloyprocess40Procedure;
import net.mcreator.thedivineengine.procedures.Alloyprocess60Procedure;
import net.mcreator.thedivineengine.procedures.Alloyprocess80Procedure;
import net.mcreator.thedivineengine.procedures.AlloyprocessZProcedure;
import net.mcreator.thedivineengine.world.inventory.IndustrialfurnanceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;

/** Draws, over the background, the image of the alloy progress step that the world has reached. */
public class IndustrialfurnanceScreen extends MachineScreen<IndustrialfurnanceMenu> {
	public IndustrialfurnanceScreen(IndustrialfurnanceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "industrialfurnance");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		super.renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		// All six checks read the world held by the menu.
		Level world = menu.world;
		// Steps are drawn in rising order at one position, so when several are reached the highest
		// one ends up on top. With none reached, only the background shows.
		drawStep(guiGraphics, AlloyprocessZProcedure.execute(world), 0);
		drawStep(guiGraphics, Alloyprocess20Procedure.execute(world), 20);
		drawStep(guiGraphics, Alloyprocess40Procedure.execute(world), 40);
		drawStep(guiGraphics, Alloyprocess60Procedure.execute(world), 60);
		drawStep(guiGraphics, Alloyprocess80Procedure.execute(world), 80);
		drawStep(guiGraphics, Alloyprocess100Procedure.execute(world), 100);
	}

	private void drawStep(GuiGraphics guiGraphics, boolean reached, int step) {
		if (reached)
			guiGraphics.blit(ResourceLocation.fromNamespaceAndPath(TheDivineEngineMod.MODID, "textures/screens/alloyprocess_" + step + ".png"), leftPos + 79, topPos + 34, 0, 0, 24, 17, 24, 17);
	}
}
