/*
 * Declares every block the mod adds, under its mod id. Each constant is a deferred holder: its
 * block is built only after the main mod class has attached REGISTRY to the mod event bus and the
 * block registry event has fired, so the holders are not usable before then. Five entries use
 * their own classes: four machine blocks that open menus, and the dynamo handle. The rest are
 * plain blocks with default properties.
 */
package net.mcreator.thedivineengine.init;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.block.CrusherBlock;
import net.mcreator.thedivineengine.block.DynamoMachineHandleBlock;
import net.mcreator.thedivineengine.block.FurnitureCraftingTableBlock;
import net.mcreator.thedivineengine.block.IndustrialfurnanceBlock;
import net.mcreator.thedivineengine.block.PlantshredderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDivineEngineModBlocks {
	/**
	 * The name strings below become ids in the mod's namespace. Each must be unique and lower
	 * case, and renaming one changes the id that saved worlds store.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TheDivineEngineMod.MODID);
	/**
	 * Passing the constructor reference makes the register build an IndustrialfurnanceBlock, whose
	 * right-click opens the furnace menu.
	 */
	public static final DeferredHolder<Block, Block> INDUSTRIALFURNANCE = REGISTRY.register("industrialfurnance", IndustrialfurnanceBlock::new);
	/**
	 * registerSimpleBlock builds a plain Block from these properties. Properties.of() with nothing
	 * set keeps the default strength, sound and behaviour, and this holds for every simple entry
	 * below.
	 */
	public static final DeferredHolder<Block, Block> STEELBLOCK = REGISTRY.registerSimpleBlock("steelblock", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> STEELPLATEBLOCK = REGISTRY.registerSimpleBlock("steelplateblock", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> IRONPLATEBLOCK = REGISTRY.registerSimpleBlock("ironplateblock", BlockBehaviour.Properties.of());
	/**
	 * The crusher opens its menu on right-click through MachineBlock.
	 */
	public static final DeferredHolder<Block, Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final DeferredHolder<Block, Block> ALUMINIUMORE = REGISTRY.registerSimpleBlock("aluminiumore", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ALUMINIUMBLOCK = REGISTRY.registerSimpleBlock("aluminiumblock", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ALUMINIUMPLATEBLOCK = REGISTRY.registerSimpleBlock("aluminiumplateblock", BlockBehaviour.Properties.of());
	/**
	 * The plant shredder opens its menu on right-click through MachineBlock.
	 */
	public static final DeferredHolder<Block, Block> PLANTSHREDDER = REGISTRY.register("plantshredder", PlantshredderBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETITEORE = REGISTRY.registerSimpleBlock("magnetiteore", BlockBehaviour.Properties.of());
	/**
	 * The id is spelled elctric_generator; the string, not the constant name, is what worlds and
	 * assets refer to.
	 */
	public static final DeferredHolder<Block, Block> ELCTRIC_GENERATOR = REGISTRY.registerSimpleBlock("elctric_generator", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TITANIUMORE = REGISTRY.registerSimpleBlock("titaniumore", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TITANIUMBLOCK = REGISTRY.registerSimpleBlock("titaniumblock", BlockBehaviour.Properties.of());
	/**
	 * A plain block; its long id is used exactly as written.
	 */
	public static final DeferredHolder<Block, Block> THEBASISOFAMECHANICALMACHINE = REGISTRY.registerSimpleBlock("thebasisofamechanicalmachine", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> BASISTIER_2 = REGISTRY.registerSimpleBlock("basistier_2", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> HEMP = REGISTRY.registerSimpleBlock("hemp", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> COPPER_WIRE_BLOCK = REGISTRY.registerSimpleBlock("copper_wire_block", BlockBehaviour.Properties.of());
	/**
	 * A second plain copper wire block. The numeric suffix is part of its id.
	 */
	public static final DeferredHolder<Block, Block> COPPER_WIRE_BLOCK_13452 = REGISTRY.registerSimpleBlock("copper_wire_block_13452", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> ANCIENT_BASIS = REGISTRY.registerSimpleBlock("ancient_basis", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> REMAINS_OF_THE_ANCIENTS = REGISTRY.registerSimpleBlock("remains_of_the_ancients", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CUTTING_BOARD = REGISTRY.registerSimpleBlock("cutting_board", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TABLE = REGISTRY.registerSimpleBlock("table", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> SHEETANDINK = REGISTRY.registerSimpleBlock("sheetandink", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> CHAIR = REGISTRY.registerSimpleBlock("chair", BlockBehaviour.Properties.of());
	/**
	 * The furniture crafting table opens a menu whose button labels match the table, chair,
	 * cutting board and nightstand entries in this list.
	 */
	public static final DeferredHolder<Block, Block> FURNITURE_CRAFTING_TABLE = REGISTRY.register("furniture_crafting_table", FurnitureCraftingTableBlock::new);
	public static final DeferredHolder<Block, Block> NIGHTSTAND = REGISTRY.registerSimpleBlock("nightstand", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> WIRE_PORT = REGISTRY.registerSimpleBlock("wire_port", BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> TABLEFOR = REGISTRY.registerSimpleBlock("tablefor", BlockBehaviour.Properties.of());
	/**
	 * Unlike the machines, the dynamo handle runs RotatingProcedure on a server-side right-click
	 * instead of opening a menu.
	 */
	public static final DeferredHolder<Block, Block> DYNAMO_MACHINE_HANDLE = REGISTRY.register("dynamo_machine_handle", DynamoMachineHandleBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.registerSimpleBlock("silver_ore", BlockBehaviour.Properties.of());
	/**
	 * The silver ore and silver block are plain blocks like the other ores and storage blocks.
	 */
	public static final DeferredHolder<Block, Block> SILVERBLOCK = REGISTRY.registerSimpleBlock("silverblock", BlockBehaviour.Properties.of());
}
