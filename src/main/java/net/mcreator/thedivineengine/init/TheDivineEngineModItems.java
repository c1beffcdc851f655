/*
 * Declares and registers every item of the mod with NeoForge's deferred item register, including a
 * block item for each placeable block, and attaches an item-handler capability to the two backpack
 * items. Each public constant is a lazy handle: its factory runs only when the item registry
 * fires, and other code reads the item later through get(). Block items go through the block
 * helpers, which reuse the block's registry path as the item name and wrap the block in a
 * BlockItem with default or given properties. Because the class subscribes to the mod event bus,
 * registerCapabilities runs during capability registration, after the items exist, and builds a
 * fresh inventory wrapper over each queried stack.
 */
package net.mcreator.thedivineengine.init;

import net.mcreator.thedivineengine.TheDivineEngineMod;
import net.mcreator.thedivineengine.item.AluminiumArmorItem;
import net.mcreator.thedivineengine.item.AluminiumHoeItem;
import net.mcreator.thedivineengine.item.AluminiumPickaxeItem;
import net.mcreator.thedivineengine.item.AluminiumShovelItem;
import net.mcreator.thedivineengine.item.AluminiumSwordItem;
import net.mcreator.thedivineengine.item.AluminiumaxeItem;
import net.mcreator.thedivineengine.item.AluminiumdustItem;
import net.mcreator.thedivineengine.item.AluminiumingotItem;
import net.mcreator.thedivineengine.item.AluminiumplateItem;
import net.mcreator.thedivineengine.item.AluminiumraworeItem;
import net.mcreator.thedivineengine.item.AncientRecipeItem;
import net.mcreator.thedivineengine.item.BackpackItem;
import net.mcreator.thedivineengine.item.Backpacktier2Item;
import net.mcreator.thedivineengine.item.ChipItem;
import net.mcreator.thedivineengine.item.CopperarmorItem;
import net.mcreator.thedivineengine.item.CopperaxeItem;
import net.mcreator.thedivineengine.item.CoppercoilItem;
import net.mcreator.thedivineengine.item.CopperdustItem;
import net.mcreator.thedivineengine.item.CopperhoeItem;
import net.mcreator.thedivineengine.item.CopperpickaxeItem;
import net.mcreator.thedivineengine.item.CopperplateItem;
import net.mcreator.thedivineengine.item.CoppershovelItem;
import net.mcreator.thedivineengine.item.CopperswordItem;
import net.mcreator.thedivineengine.item.CopperwireItem;
import net.mcreator.thedivineengine.item.DiamondcrusherwheelsItem;
import net.mcreator.thedivineengine.item.ElectrumdustItem;
import net.mcreator.thedivineengine.item.ElectrumingotItem;
import net.mcreator.thedivineengine.item.ElectrumplateItem;
import net.mcreator.thedivineengine.item.ElectrumwireItem;
import net.mcreator.thedivineengine.item.GolddustItem;
import net.mcreator.thedivineengine.item.HarvestedhempItem;
import net.mcreator.thedivineengine.item.InsulatedElectrumWireItem;
import net.mcreator.thedivineengine.item.InsulatedcopperwireItem;
import net.mcreator.thedivineengine.item.InsulatingtapeItem;
import net.mcreator.thedivineengine.item.IrondustItem;
import net.mcreator.thedivineengine.item.IronhammerItem;
import net.mcreator.thedivineengine.item.IronplateItem;
import net.mcreator.thedivineengine.item.KnifeItem;
import net.mcreator.thedivineengine.item.MagnetiteraworeItem;
import net.mcreator.thedivineengine.item.MechanicalpartsItem;
import net.mcreator.thedivineengine.item.MotorItem;
import net.mcreator.thedivineengine.item.NippersItem;
import net.mcreator.thedivineengine.item.PieceOfQnQncientRecipeItem;
import net.mcreator.thedivineengine.item.PlantfiberItem;
import net.mcreator.thedivineengine.item.ProcessedmagnetiteItem;
import net.mcreator.thedivineengine.item.RotorItem;
import net.mcreator.thedivineengine.item.ShredderbladesItem;
import net.mcreator.thedivineengine.item.SiliconItem;
import net.mcreator.thedivineengine.item.SiliconwaferItem;
import net.mcreator.thedivineengine.item.SilverAxeItem;
import net.mcreator.thedivineengine.item.SilverDustItem;
import net.mcreator.thedivineengine.item.SilverHoeItem;
import net.mcreator.thedivineengine.item.SilverIngotItem;
import net.mcreator.thedivineengine.item.SilverPickaxeItem;
import net.mcreator.thedivineengine.item.SilverPlateItem;
import net.mcreator.thedivineengine.item.SilverShovelItem;
import net.mcreator.thedivineengine.item.SilverSwordItem;
import net.mcreator.thedivineengine.item.SilverarmorItem;
import net.mcreator.thedivineengine.item.SilverraworeItem;
import net.mcreator.thedivineengine.item.SteelArmorItem;
import net.mcreator.thedivineengine.item.SteelIngotItem;
import net.mcreator.thedivineengine.item.SteelKnifeItem;
import net.mcreator.thedivineengine.item.SteelNippersItem;
import net.mcreator.thedivineengine.item.SteelPickaxeItem;
import net.mcreator.thedivineengine.item.SteelaxeItem;
import net.mcreator.thedivineengine.item.SteelgearsItem;
import net.mcreator.thedivineengine.item.SteelhammerItem;
import net.mcreator.thedivineengine.item.SteelhoeItem;
import net.mcreator.thedivineengine.item.SteelplateItem;
import net.mcreator.thedivineengine.item.SteelshovelItem;
import net.mcreator.thedivineengine.item.SteelswordItem;
import net.mcreator.thedivineengine.item.SteelwipeItem;
import net.mcreator.thedivineengine.item.TheDivineEngineItemItem;
import net.mcreator.thedivineengine.item.ThedivineengineiconItem;
import net.mcreator.thedivineengine.item.TitamiumplateItem;
import net.mcreator.thedivineengine.item.TitaniumArmorItem;
import net.mcreator.thedivineengine.item.TitaniumAxeItem;
import net.mcreator.thedivineengine.item.TitaniumHoeItem;
import net.mcreator.thedivineengine.item.TitaniumPickaxeItem;
import net.mcreator.thedivineengine.item.TitaniumShovelItem;
import net.mcreator.thedivineengine.item.TitaniumSwordItem;
import net.mcreator.thedivineengine.item.TitaniumingotItem;
import net.mcreator.thedivineengine.item.TitaniumraworeItem;
import net.mcreator.thedivineengine.item.ToastItem;
import net.mcreator.thedivineengine.item.WheelForHandDynamoItem;
import net.mcreator.thedivineengine.item.inventory.BackpackInventoryCapability;
import net.mcreator.thedivineengine.item.inventory.Backpacktier2InventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheDivineEngineModItems {
	/**
	 * Every constant below calls REGISTRY.register, either directly or through block, and static
	 * fields initialise in textual order. This field must therefore stay first: moved lower, the
	 * earlier initialisers would read it as null and class loading would fail with a
	 * NullPointerException. The register only turns its factories into items after it has been
	 * attached to the mod event bus and the item registry event runs. Names are paths under MODID
	 * and must be unique, valid resource paths, because registering the same name twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TheDivineEngineMod.MODID);
	/**
	 * Block-backed entries do not spell out a name. block reads it from the block holder's id, so
	 * the item and its block share one path. Calling get() on this or any other handle before item
	 * registration has finished fails, because the holder is not yet bound.
	 */
	public static final DeferredItem<Item> INDUSTRIALFURNANCE = block(TheDivineEngineModBlocks.INDUSTRIALFURNANCE);
	/**
	 * Plain items pass a constructor reference as the factory. The item class is only instantiated
	 * when the registry fires, not when this class loads, so item constructors cannot depend on
	 * state that exists only at class-load time.
	 */
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEELBLOCK = block(TheDivineEngineModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final DeferredItem<Item> THEDIVINEENGINEICON = REGISTRY.register("thedivineengineicon", ThedivineengineiconItem::new);
	public static final DeferredItem<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final DeferredItem<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	public static final DeferredItem<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final DeferredItem<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final DeferredItem<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
	public static final DeferredItem<Item> STEELPLATEBLOCK = block(TheDivineEngineModBlocks.STEELPLATEBLOCK);
	public static final DeferredItem<Item> IRONPLATEBLOCK = block(TheDivineEngineModBlocks.IRONPLATEBLOCK);
	public static final DeferredItem<Item> CRUSHER = block(TheDivineEngineModBlocks.CRUSHER);
	public static final DeferredItem<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	public static final DeferredItem<Item> GOLDDUST = REGISTRY.register("golddust", GolddustItem::new);
	public static final DeferredItem<Item> COPPERDUST = REGISTRY.register("copperdust", CopperdustItem::new);
	public static final DeferredItem<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
	public static final DeferredItem<Item> SILICONWAFER = REGISTRY.register("siliconwafer", SiliconwaferItem::new);
	public static final DeferredItem<Item> COPPERPLATE = REGISTRY.register("copperplate", CopperplateItem::new);
	public static final DeferredItem<Item> CHIP = REGISTRY.register("chip", ChipItem::new);
	/**
	 * registerCapabilities reads this handle. Renaming or removing it means updating the
	 * capability registration as well.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> DIAMONDCRUSHERWHEELS = REGISTRY.register("diamondcrusherwheels", DiamondcrusherwheelsItem::new);
	public static final DeferredItem<Item> MECHANICALPARTS = REGISTRY.register("mechanicalparts", MechanicalpartsItem::new);
	public static final DeferredItem<Item> STEELWIPE = REGISTRY.register("steelwipe", SteelwipeItem::new);
	public static final DeferredItem<Item> STEELGEARS = REGISTRY.register("steelgears", SteelgearsItem::new);
	public static final DeferredItem<Item> INSULATEDCOPPERWIRE = REGISTRY.register("insulatedcopperwire", InsulatedcopperwireItem::new);
	public static final DeferredItem<Item> ALUMINIUMORE = block(TheDivineEngineModBlocks.ALUMINIUMORE);
	/**
	 * The ore block item and the raw ore item are separate entries. ALUMINIUMORE wraps the
	 * placeable block, while this one is built from its own item class and has its own path.
	 */
	public static final DeferredItem<Item> ALUMINIUMRAWORE = REGISTRY.register("aluminiumrawore", AluminiumraworeItem::new);
	public static final DeferredItem<Item> ALUMINIUMINGOT = REGISTRY.register("aluminiumingot", AluminiumingotItem::new);
	public static final DeferredItem<Item> ALUMINIUMDUST = REGISTRY.register("aluminiumdust", AluminiumdustItem::new);
	public static final DeferredItem<Item> ELECTRUMDUST = REGISTRY.register("electrumdust", ElectrumdustItem::new);
	public static final DeferredItem<Item> ELECTRUMINGOT = REGISTRY.register("electrumingot", ElectrumingotItem::new);
	public static final DeferredItem<Item> COPPERPICKAXE = REGISTRY.register("copperpickaxe", CopperpickaxeItem::new);
	public static final DeferredItem<Item> COPPERAXE = REGISTRY.register("copperaxe", CopperaxeItem::new);
	public static final DeferredItem<Item> COPPERSWORD = REGISTRY.register("coppersword", CopperswordItem::new);
	public static final DeferredItem<Item> COPPERSHOVEL = REGISTRY.register("coppershovel", CoppershovelItem::new);
	public static final DeferredItem<Item> COPPERHOE = REGISTRY.register("copperhoe", CopperhoeItem::new);
	public static final DeferredItem<Item> THE_DIVINE_ENGINE_ITEM = REGISTRY.register("the_divine_engine_item", TheDivineEngineItemItem::new);
	/**
	 * Each armor piece is a separate registry entry built from a nested class of one armor item
	 * class. The suffixes are part of the registry paths, so renaming them changes the item ids
	 * that saved stacks refer to.
	 */
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> ALUMINIUMBLOCK = block(TheDivineEngineModBlocks.ALUMINIUMBLOCK);
	public static final DeferredItem<Item> ALUMINIUMPLATE = REGISTRY.register("aluminiumplate", AluminiumplateItem::new);
	public static final DeferredItem<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", CopperarmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", CopperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", CopperarmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", CopperarmorItem.Boots::new);
	public static final DeferredItem<Item> ALUMINIUMPLATEBLOCK = block(TheDivineEngineModBlocks.ALUMINIUMPLATEBLOCK);
	public static final DeferredItem<Item> ELECTRUMPLATE = REGISTRY.register("electrumplate", ElectrumplateItem::new);
	public static final DeferredItem<Item> ELECTRUMWIRE = REGISTRY.register("electrumwire", ElectrumwireItem::new);
	public static final DeferredItem<Item> INSULATED_ELECTRUM_WIRE = REGISTRY.register("insulated_electrum_wire", InsulatedElectrumWireItem::new);
	public static final DeferredItem<Item> INSULATINGTAPE = REGISTRY.register("insulatingtape", InsulatingtapeItem::new);
	public static final DeferredItem<Item> PLANTSHREDDER = block(TheDivineEngineModBlocks.PLANTSHREDDER);
	public static final DeferredItem<Item> PLANTFIBER = REGISTRY.register("plantfiber", PlantfiberItem::new);
	public static final DeferredItem<Item> SHREDDERBLADES = REGISTRY.register("shredderblades", ShredderbladesItem::new);
	public static final DeferredItem<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	public static final DeferredItem<Item> COPPERCOIL = REGISTRY.register("coppercoil", CoppercoilItem::new);
	public static final DeferredItem<Item> ROTOR = REGISTRY.register("rotor", RotorItem::new);
	public static final DeferredItem<Item> MAGNETITEORE = block(TheDivineEngineModBlocks.MAGNETITEORE);
	public static final DeferredItem<Item> MAGNETITERAWORE = REGISTRY.register("magnetiterawore", MagnetiteraworeItem::new);
	public static final DeferredItem<Item> PROCESSEDMAGNETITE = REGISTRY.register("processedmagnetite", ProcessedmagnetiteItem::new);
	public static final DeferredItem<Item> MOTOR = REGISTRY.register("motor", MotorItem::new);
	public static final DeferredItem<Item> ELCTRIC_GENERATOR = block(TheDivineEngineModBlocks.ELCTRIC_GENERATOR);
	public static final DeferredItem<Item> WHEEL_FOR_HAND_DYNAMO = REGISTRY.register("wheel_for_hand_dynamo", WheelForHandDynamoItem::new);
	public static final DeferredItem<Item> TITANIUMORE = block(TheDivineEngineModBlocks.TITANIUMORE);
	public static final DeferredItem<Item> TITANIUMRAWORE = REGISTRY.register("titaniumrawore", TitaniumraworeItem::new);
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final DeferredItem<Item> TITAMIUMPLATE = REGISTRY.register("titamiumplate", TitamiumplateItem::new);
	public static final DeferredItem<Item> STEELHAMMER = REGISTRY.register("steelhammer", SteelhammerItem::new);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(TheDivineEngineModBlocks.TITANIUMBLOCK);
	/**
	 * Unlike most block items, this one gets its own properties, capping stacks at 16 instead of
	 * the default 64. The Properties object is built here once, captured by the factory in block,
	 * and handed to the BlockItem constructor when the registry fires.
	 */
	public static final DeferredItem<Item> THEBASISOFAMECHANICALMACHINE = block(TheDivineEngineModBlocks.THEBASISOFAMECHANICALMACHINE, new Item.Properties().stacksTo(16));
	/**
	 * registerCapabilities also reads this handle. Registering it after several block items makes
	 * no difference, because every handle is only resolved once the registry event runs.
	 */
	public static final DeferredItem<Item> BACKPACKTIER_2 = REGISTRY.register("backpacktier_2", Backpacktier2Item::new);
	/**
	 * This entry uses the same stack cap of 16 as the first machine base. The value is set
	 * separately for each entry, so changing one does not change the other.
	 */
	public static final DeferredItem<Item> BASISTIER_2 = block(TheDivineEngineModBlocks.BASISTIER_2, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> HEMP = block(TheDivineEngineModBlocks.HEMP);
	public static final DeferredItem<Item> HARVESTEDHEMP = REGISTRY.register("harvestedhemp", HarvestedhempItem::new);
	public static final DeferredItem<Item> COPPER_WIRE_BLOCK = block(TheDivineEngineModBlocks.COPPER_WIRE_BLOCK);
	/**
	 * Like every other block item, its path is copied from its block's id. Whatever path that
	 * block was registered under becomes this item's path as well.
	 */
	public static final DeferredItem<Item> COPPER_WIRE_BLOCK_13452 = block(TheDivineEngineModBlocks.COPPER_WIRE_BLOCK_13452);
	/**
	 * Stack size 1 plus UNCOMMON rarity. The rarity changes the colour the item name is drawn in,
	 * for example in tooltips, while the stack size stops players from stacking two of these in
	 * one slot.
	 */
	public static final DeferredItem<Item> ANCIENT_BASIS = block(TheDivineEngineModBlocks.ANCIENT_BASIS, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ANCIENT_RECIPE = REGISTRY.register("ancient_recipe", AncientRecipeItem::new);
	public static final DeferredItem<Item> PIECE_OF_QN_QNCIENT_RECIPE = REGISTRY.register("piece_of_qn_qncient_recipe", PieceOfQnQncientRecipeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUMAXE = REGISTRY.register("aluminiumaxe", AluminiumaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> REMAINS_OF_THE_ANCIENTS = block(TheDivineEngineModBlocks.REMAINS_OF_THE_ANCIENTS);
	public static final DeferredItem<Item> CUTTING_BOARD = block(TheDivineEngineModBlocks.CUTTING_BOARD);
	public static final DeferredItem<Item> TABLE = block(TheDivineEngineModBlocks.TABLE);
	public static final DeferredItem<Item> SHEETANDINK = block(TheDivineEngineModBlocks.SHEETANDINK);
	public static final DeferredItem<Item> CHAIR = block(TheDivineEngineModBlocks.CHAIR);
	public static final DeferredItem<Item> FURNITURE_CRAFTING_TABLE = block(TheDivineEngineModBlocks.FURNITURE_CRAFTING_TABLE);
	public static final DeferredItem<Item> NIGHTSTAND = block(TheDivineEngineModBlocks.NIGHTSTAND);
	public static final DeferredItem<Item> WIRE_PORT = block(TheDivineEngineModBlocks.WIRE_PORT);
	public static final DeferredItem<Item> TABLEFOR = block(TheDivineEngineModBlocks.TABLEFOR);
	public static final DeferredItem<Item> NIPPERS = REGISTRY.register("nippers", NippersItem::new);
	public static final DeferredItem<Item> STEEL_NIPPERS = REGISTRY.register("steel_nippers", SteelNippersItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", SteelKnifeItem::new);
	public static final DeferredItem<Item> TOAST = REGISTRY.register("toast", ToastItem::new);
	/**
	 * This is another block item capped at 16. Block items without a second argument keep the
	 * default stack size and rarity of a plain Item.Properties.
	 */
	public static final DeferredItem<Item> DYNAMO_MACHINE_HANDLE = block(TheDivineEngineModBlocks.DYNAMO_MACHINE_HANDLE, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> SILVERRAWORE = REGISTRY.register("silverrawore", SilverraworeItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(TheDivineEngineModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> SILVERBLOCK = block(TheDivineEngineModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> SILVER_PLATE = REGISTRY.register("silver_plate", SilverPlateItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVERARMOR_HELMET = REGISTRY.register("silverarmor_helmet", SilverarmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVERARMOR_CHESTPLATE = REGISTRY.register("silverarmor_chestplate", SilverarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVERARMOR_LEGGINGS = REGISTRY.register("silverarmor_leggings", SilverarmorItem.Leggings::new);
	/**
	 * New entries can be added anywhere after REGISTRY. Each handle is independent and only
	 * resolved at registry time, but its name must not repeat any path used above.
	 */
	public static final DeferredItem<Item> SILVERARMOR_BOOTS = REGISTRY.register("silverarmor_boots", SilverarmorItem.Boots::new);

	/**
	 * This runs once while capabilities are being registered, which happens after the item
	 * registry has been populated. That is why BACKPACK.get() and BACKPACKTIER_2.get() already
	 * return bound items here instead of failing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers a provider for the item-handler capability on the backpack item only. The
		// lambda ignores its context argument and builds a new BackpackInventoryCapability over
		// the queried stack on every call. Because the wrapper is recreated on each query, any
		// inventory contents that must persist cannot live in fields of the wrapper itself.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new BackpackInventoryCapability(itemStack), BACKPACK.get());
		// The tier 2 backpack uses the same provider pattern with its own wrapper class. A stack
		// of any other item gets no provider from here, so querying the capability on it yields
		// null unless some other registration supplies one.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new Backpacktier2InventoryCapability(itemStack), BACKPACKTIER_2.get());
	}

	/**
	 * Convenience overload for block items that need nothing beyond default properties. It
	 * delegates with a fresh Item.Properties, so the default stack size of 64 and common rarity
	 * apply.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so the item is always registered under MODID even
	 * if the block's namespace were different. For example, a block whose id path is crusher
	 * yields an item registered as crusher in this mod's namespace. The same properties instance
	 * is captured by the factory and passed to the BlockItem constructor.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is safe at field-initialisation time because a DeferredHolder knows its id from
		// creation, before it is bound. block.get() sits inside the factory because blocks are not
		// yet bound while this class initialises. It is evaluated later, when the item registry
		// runs after the block registry has filled in the block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
