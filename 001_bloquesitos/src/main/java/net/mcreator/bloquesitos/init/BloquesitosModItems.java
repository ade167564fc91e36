package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.item.EdunitaItem;
import net.mcreator.bloquesitos.item.EdunitaarmorItem;
import net.mcreator.bloquesitos.item.EdunitadyeItem;
import net.mcreator.bloquesitos.item.EdunitatoolpackAxeItem;
import net.mcreator.bloquesitos.item.EdunitatoolpackHoeItem;
import net.mcreator.bloquesitos.item.EdunitatoolpackPickaxeItem;
import net.mcreator.bloquesitos.item.EdunitatoolpackShovelItem;
import net.mcreator.bloquesitos.item.EdunitatoolpackSwordItem;
import net.mcreator.bloquesitos.item.EdunitosstarItem;
import net.mcreator.bloquesitos.item.Ff9ffcdyeItem;
import net.mcreator.bloquesitos.item.Ff9ffcheartingotItem;
import net.mcreator.bloquesitos.item.FrutillaItem;
import net.mcreator.bloquesitos.item.FrutillitaItem;
import net.mcreator.bloquesitos.item.IsidonitaAxeItem;
import net.mcreator.bloquesitos.item.IsidonitaHoeItem;
import net.mcreator.bloquesitos.item.IsidonitaPickaxeItem;
import net.mcreator.bloquesitos.item.IsidonitaShovelItem;
import net.mcreator.bloquesitos.item.IsidonitaSwordItem;
import net.mcreator.bloquesitos.item.IsidonitastarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "bloquesitos" namespace. Every field below only declares an entry; the
 * item objects themselves are built later, when the registry this DeferredRegister is attached to
 * fires, so nothing here may create an Item directly.
 */
public class BloquesitosModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every later
	 * field calls REGISTRY.register, which would hit a null REGISTRY if this line moved below
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloquesitos");
	/**
	 * Block items take their registry name from the block's id through the block() helpers, so the
	 * item and its block always share a name. Renaming a block therefore renames its item too.
	 */
	public static final RegistryObject<Item> BLOQUEDEEDU = block(BloquesitosModBlocks.BLOQUEDEEDU);
	/**
	 * Each registry name string must be unique within this register; registering the same name
	 * twice throws during class initialisation. The strings are the ids stored in saved worlds, so
	 * changing one orphans existing stacks of that item.
	 */
	public static final RegistryObject<Item> FRUTILLITA_HELMET = REGISTRY.register("frutillita_helmet", FrutillitaItem.Helmet::new);
	public static final RegistryObject<Item> FRUTILLITA_CHESTPLATE = REGISTRY.register("frutillita_chestplate", FrutillitaItem.Chestplate::new);
	public static final RegistryObject<Item> FRUTILLITA_LEGGINGS = REGISTRY.register("frutillita_leggings", FrutillitaItem.Leggings::new);
	public static final RegistryObject<Item> FRUTILLITA_BOOTS = REGISTRY.register("frutillita_boots", FrutillitaItem.Boots::new);
	public static final RegistryObject<Item> EDUNITA = REGISTRY.register("edunita", EdunitaItem::new);
	/**
	 * The one block item built with non-default properties: it passes Rarity.RARE to m_41497_ and
	 * then goes through the same two-argument block() helper as the rest.
	 */
	public static final RegistryObject<Item> EDUNITAORE = block(BloquesitosModBlocks.EDUNITAORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SUPERCONCRETE = block(BloquesitosModBlocks.SUPERCONCRETE);
	public static final RegistryObject<Item> SUPERCONCRETEBLOCK = block(BloquesitosModBlocks.SUPERCONCRETEBLOCK);
	public static final RegistryObject<Item> EDUNITADYE = REGISTRY.register("edunitadye", EdunitadyeItem::new);
	public static final RegistryObject<Item> DAISYCOBBLESTONE = block(BloquesitosModBlocks.DAISYCOBBLESTONE);
	public static final RegistryObject<Item> EDUNITACONCRETE = block(BloquesitosModBlocks.EDUNITACONCRETE);
	/**
	 * The registry name, not the Java class, is what identifies this item. "isidonitadye" is built
	 * by Ff9ffcdyeItem, and renaming the class leaves the stored id untouched.
	 */
	public static final RegistryObject<Item> ISIDONITADYE = REGISTRY.register("isidonitadye", Ff9ffcdyeItem::new);
	/**
	 * Same split as the line above: the id "isidonitaheartingot" is backed by
	 * Ff9ffcheartingotItem.
	 */
	public static final RegistryObject<Item> ISIDONITAHEARTINGOT = REGISTRY.register("isidonitaheartingot", Ff9ffcheartingotItem::new);
	public static final RegistryObject<Item> ISIDONITAORE = block(BloquesitosModBlocks.ISIDONITAORE);
	public static final RegistryObject<Item> GLOWYCOBBLESTONE = block(BloquesitosModBlocks.GLOWYCOBBLESTONE);
	public static final RegistryObject<Item> PINKQUARTZ = block(BloquesitosModBlocks.PINKQUARTZ);
	public static final RegistryObject<Item> GREENQUARTZ = block(BloquesitosModBlocks.GREENQUARTZ);
	public static final RegistryObject<Item> BLUEQUARTZ = block(BloquesitosModBlocks.BLUEQUARTZ);
	public static final RegistryObject<Item> PURPLEQUARTZ = block(BloquesitosModBlocks.PURPLEQUARTZ);
	public static final RegistryObject<Item> EDUNITAAMETHYST = block(BloquesitosModBlocks.EDUNITAAMETHYST);
	public static final RegistryObject<Item> CYANAMETHYST = block(BloquesitosModBlocks.CYANAMETHYST);
	public static final RegistryObject<Item> GOLDENAMETHYST = block(BloquesitosModBlocks.GOLDENAMETHYST);
	public static final RegistryObject<Item> BLUEAMETHYST = block(BloquesitosModBlocks.BLUEAMETHYST);
	public static final RegistryObject<Item> NETHERAMETHYST = block(BloquesitosModBlocks.NETHERAMETHYST);
	public static final RegistryObject<Item> GREENAMETHYST = block(BloquesitosModBlocks.GREENAMETHYST);
	public static final RegistryObject<Item> MOSSYDEEPSLATEBRICK = block(BloquesitosModBlocks.MOSSYDEEPSLATEBRICK);
	public static final RegistryObject<Item> CHERRYBRICKS = block(BloquesitosModBlocks.CHERRYBRICKS);
	public static final RegistryObject<Item> PETALSBRICKS = block(BloquesitosModBlocks.PETALSBRICKS);
	public static final RegistryObject<Item> DAISYBRICKS = block(BloquesitosModBlocks.DAISYBRICKS);
	public static final RegistryObject<Item> LIMEGLOWMOSS = block(BloquesitosModBlocks.LIMEGLOWMOSS);
	public static final RegistryObject<Item> CREEPERLIGHT = block(BloquesitosModBlocks.CREEPERLIGHT);
	public static final RegistryObject<Item> PINKAMETHYST = block(BloquesitosModBlocks.PINKAMETHYST);
	public static final RegistryObject<Item> LIGHTBLUEAMETHYST = block(BloquesitosModBlocks.LIGHTBLUEAMETHYST);
	public static final RegistryObject<Item> CYANCOPPER = block(BloquesitosModBlocks.CYANCOPPER);
	public static final RegistryObject<Item> PINKCOPPER = block(BloquesitosModBlocks.PINKCOPPER);
	public static final RegistryObject<Item> MINIFLOWERBRICKS = block(BloquesitosModBlocks.MINIFLOWERBRICKS);
	public static final RegistryObject<Item> LILLLACCOPPER = block(BloquesitosModBlocks.LILLLACCOPPER);
	public static final RegistryObject<Item> BETTERCOPPER = block(BloquesitosModBlocks.BETTERCOPPER);
	public static final RegistryObject<Item> ORANGECOPPER = block(BloquesitosModBlocks.ORANGECOPPER);
	public static final RegistryObject<Item> FRUTILLITASEEDS = block(BloquesitosModBlocks.FRUTILLITASEEDS);
	public static final RegistryObject<Item> FRUTILLITA_2 = block(BloquesitosModBlocks.FRUTILLITA_2);
	public static final RegistryObject<Item> FRUTILLITA_3 = block(BloquesitosModBlocks.FRUTILLITA_3);
	public static final RegistryObject<Item> FRUTILLA = REGISTRY.register("frutilla", FrutillaItem::new);
	public static final RegistryObject<Item> ISIDONITACOPPER = block(BloquesitosModBlocks.ISIDONITACOPPER);
	public static final RegistryObject<Item> ISIDONITABLOCK = block(BloquesitosModBlocks.ISIDONITABLOCK);
	public static final RegistryObject<Item> PINKREDCOPPER = block(BloquesitosModBlocks.PINKREDCOPPER);
	public static final RegistryObject<Item> CYANSPARKLINGCOPPER = block(BloquesitosModBlocks.CYANSPARKLINGCOPPER);
	public static final RegistryObject<Item> EDUNITACOPPER = block(BloquesitosModBlocks.EDUNITACOPPER);
	public static final RegistryObject<Item> LIMECOPPER = block(BloquesitosModBlocks.LIMECOPPER);
	public static final RegistryObject<Item> EDUNITATERRACOTTA = block(BloquesitosModBlocks.EDUNITATERRACOTTA);
	public static final RegistryObject<Item> ISIDONITATERRACOTTA = block(BloquesitosModBlocks.ISIDONITATERRACOTTA);
	public static final RegistryObject<Item> EDUNITAEMERALD = block(BloquesitosModBlocks.EDUNITAEMERALD);
	public static final RegistryObject<Item> SPARKLINGEMERALD = block(BloquesitosModBlocks.SPARKLINGEMERALD);
	public static final RegistryObject<Item> PURPLEEMERALD = block(BloquesitosModBlocks.PURPLEEMERALD);
	public static final RegistryObject<Item> EDUNITAISIDONITAEMERALD = block(BloquesitosModBlocks.EDUNITAISIDONITAEMERALD);
	public static final RegistryObject<Item> LILLACEMERALD = block(BloquesitosModBlocks.LILLACEMERALD);
	public static final RegistryObject<Item> SALMONEMERALD = block(BloquesitosModBlocks.SALMONEMERALD);
	public static final RegistryObject<Item> FLOWERWALL = block(BloquesitosModBlocks.FLOWERWALL);
	public static final RegistryObject<Item> ISIDONITAEMERALD = block(BloquesitosModBlocks.ISIDONITAEMERALD);
	public static final RegistryObject<Item> DARKMOSSYCOBBLESTONEPETAL = block(BloquesitosModBlocks.DARKMOSSYCOBBLESTONEPETAL);
	public static final RegistryObject<Item> DARKDAISYMOSSYCOBBLESTONE = block(BloquesitosModBlocks.DARKDAISYMOSSYCOBBLESTONE);
	public static final RegistryObject<Item> YELLOWMOSAICLAMP = block(BloquesitosModBlocks.YELLOWMOSAICLAMP);
	public static final RegistryObject<Item> PINKMOSAICLAMP = block(BloquesitosModBlocks.PINKMOSAICLAMP);
	public static final RegistryObject<Item> REDMOSAICLAMP = block(BloquesitosModBlocks.REDMOSAICLAMP);
	public static final RegistryObject<Item> CYANMOSAICLAMP = block(BloquesitosModBlocks.CYANMOSAICLAMP);
	public static final RegistryObject<Item> BLUEMOSAICLAMP = block(BloquesitosModBlocks.BLUEMOSAICLAMP);
	public static final RegistryObject<Item> MAGENTAMOSAICLAMP = block(BloquesitosModBlocks.MAGENTAMOSAICLAMP);
	public static final RegistryObject<Item> LIMEMOSAICLAMP = block(BloquesitosModBlocks.LIMEMOSAICLAMP);
	public static final RegistryObject<Item> ORANGEMOSAICLAMP = block(BloquesitosModBlocks.ORANGEMOSAICLAMP);
	public static final RegistryObject<Item> PURPLEMOSAICLAMP = block(BloquesitosModBlocks.PURPLEMOSAICLAMP);
	public static final RegistryObject<Item> GREENGLOWSTONE = block(BloquesitosModBlocks.GREENGLOWSTONE);
	public static final RegistryObject<Item> PINKGLOWSTONE = block(BloquesitosModBlocks.PINKGLOWSTONE);
	public static final RegistryObject<Item> EDUNITAGLOWSTONE = block(BloquesitosModBlocks.EDUNITAGLOWSTONE);
	public static final RegistryObject<Item> MOSSYCOBBLESTONEPETAL = block(BloquesitosModBlocks.MOSSYCOBBLESTONEPETAL);
	public static final RegistryObject<Item> COBBLESTONEPETAL = block(BloquesitosModBlocks.COBBLESTONEPETAL);
	public static final RegistryObject<Item> MOSSYCOBBLESTONECUTE = block(BloquesitosModBlocks.MOSSYCOBBLESTONECUTE);
	public static final RegistryObject<Item> EDUNITACOBBLESTONE = block(BloquesitosModBlocks.EDUNITACOBBLESTONE);
	public static final RegistryObject<Item> ISIDONITACOBBLESTONE = block(BloquesitosModBlocks.ISIDONITACOBBLESTONE);
	public static final RegistryObject<Item> BLUECOBBLESTONE = block(BloquesitosModBlocks.BLUECOBBLESTONE);
	public static final RegistryObject<Item> PINKDARKPRISMARINE = block(BloquesitosModBlocks.PINKDARKPRISMARINE);
	public static final RegistryObject<Item> BLUEDARKPRISMARINE = block(BloquesitosModBlocks.BLUEDARKPRISMARINE);
	public static final RegistryObject<Item> GREEENDARKPRISMARINE = block(BloquesitosModBlocks.GREEENDARKPRISMARINE);
	public static final RegistryObject<Item> PURPLEDARKPRISMARINE = block(BloquesitosModBlocks.PURPLEDARKPRISMARINE);
	public static final RegistryObject<Item> DARKGREENDARKPRISMARINE = block(BloquesitosModBlocks.DARKGREENDARKPRISMARINE);
	public static final RegistryObject<Item> EDUNITADARKPRISMARINE = block(BloquesitosModBlocks.EDUNITADARKPRISMARINE);
	public static final RegistryObject<Item> ISIDONITADARKPRISMARINE = block(BloquesitosModBlocks.ISIDONITADARKPRISMARINE);
	public static final RegistryObject<Item> ISIDONITASQUAREBRICKS = block(BloquesitosModBlocks.ISIDONITASQUAREBRICKS);
	public static final RegistryObject<Item> GREENSQUAREBRICKS = block(BloquesitosModBlocks.GREENSQUAREBRICKS);
	public static final RegistryObject<Item> BLUESQUAREBRICKS = block(BloquesitosModBlocks.BLUESQUAREBRICKS);
	public static final RegistryObject<Item> CYANSQUAREBRICKS = block(BloquesitosModBlocks.CYANSQUAREBRICKS);
	public static final RegistryObject<Item> PURPLESQUAREBRICKS = block(BloquesitosModBlocks.PURPLESQUAREBRICKS);
	public static final RegistryObject<Item> SALMONSQUAREBRICKS = block(BloquesitosModBlocks.SALMONSQUAREBRICKS);
	public static final RegistryObject<Item> EDUNITASQUAREBRICKS = block(BloquesitosModBlocks.EDUNITASQUAREBRICKS);
	public static final RegistryObject<Item> STONESQUAREBRICKS = block(BloquesitosModBlocks.STONESQUAREBRICKS);
	public static final RegistryObject<Item> LIMEEMERALD = block(BloquesitosModBlocks.LIMEEMERALD);
	public static final RegistryObject<Item> HOTPINKEMERALD = block(BloquesitosModBlocks.HOTPINKEMERALD);
	public static final RegistryObject<Item> CYANSPARKLINSQUAREBRICKS = block(BloquesitosModBlocks.CYANSPARKLINSQUAREBRICKS);
	public static final RegistryObject<Item> PURPLESPARKLINGSQUAREBRICKS = block(BloquesitosModBlocks.PURPLESPARKLINGSQUAREBRICKS);
	public static final RegistryObject<Item> PINKLAMP = block(BloquesitosModBlocks.PINKLAMP);
	public static final RegistryObject<Item> ISIDONITALAMP = block(BloquesitosModBlocks.ISIDONITALAMP);
	public static final RegistryObject<Item> BLUELAMP = block(BloquesitosModBlocks.BLUELAMP);
	public static final RegistryObject<Item> PURPLELAMP = block(BloquesitosModBlocks.PURPLELAMP);
	/**
	 * The entity is passed as its RegistryObject rather than resolved with get(). Entity types may
	 * not exist yet when this item's supplier runs. The two ints are the egg's two colours, in the
	 * form ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> EDUNITO_SPAWN_EGG = REGISTRY.register("edunito_spawn_egg", () -> new ForgeSpawnEggItem(BloquesitosModEntities.EDUNITO, -16711681, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> EDUNITOSSTAR = REGISTRY.register("edunitosstar", EdunitosstarItem::new);
	public static final RegistryObject<Item> GREENLAMP = block(BloquesitosModBlocks.GREENLAMP);
	public static final RegistryObject<Item> EDUNITALAMP = block(BloquesitosModBlocks.EDUNITALAMP);
	public static final RegistryObject<Item> EDUNITATOOLPACK_PICKAXE = REGISTRY.register("edunitatoolpack_pickaxe", EdunitatoolpackPickaxeItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_AXE = REGISTRY.register("edunitatoolpack_axe", EdunitatoolpackAxeItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_SWORD = REGISTRY.register("edunitatoolpack_sword", EdunitatoolpackSwordItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_SHOVEL = REGISTRY.register("edunitatoolpack_shovel", EdunitatoolpackShovelItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_HOE = REGISTRY.register("edunitatoolpack_hoe", EdunitatoolpackHoeItem::new);
	public static final RegistryObject<Item> EDUNITAARMOR_HELMET = REGISTRY.register("edunitaarmor_helmet", EdunitaarmorItem.Helmet::new);
	public static final RegistryObject<Item> EDUNITAARMOR_CHESTPLATE = REGISTRY.register("edunitaarmor_chestplate", EdunitaarmorItem.Chestplate::new);
	public static final RegistryObject<Item> EDUNITAARMOR_LEGGINGS = REGISTRY.register("edunitaarmor_leggings", EdunitaarmorItem.Leggings::new);
	public static final RegistryObject<Item> EDUNITAARMOR_BOOTS = REGISTRY.register("edunitaarmor_boots", EdunitaarmorItem.Boots::new);
	public static final RegistryObject<Item> ISIDONITA_PICKAXE = REGISTRY.register("isidonita_pickaxe", IsidonitaPickaxeItem::new);
	public static final RegistryObject<Item> ISIDONITA_AXE = REGISTRY.register("isidonita_axe", IsidonitaAxeItem::new);
	public static final RegistryObject<Item> ISIDONITA_SWORD = REGISTRY.register("isidonita_sword", IsidonitaSwordItem::new);
	public static final RegistryObject<Item> ISIDONITA_SHOVEL = REGISTRY.register("isidonita_shovel", IsidonitaShovelItem::new);
	public static final RegistryObject<Item> ISIDONITA_HOE = REGISTRY.register("isidonita_hoe", IsidonitaHoeItem::new);
	public static final RegistryObject<Item> ISIDONITASTAR = REGISTRY.register("isidonitastar", IsidonitastarItem::new);
	/**
	 * Same pattern as the other spawn egg. The id spelling "isidonitia_spawn_egg" must stay as
	 * written, because it is the stored item id.
	 */
	public static final RegistryObject<Item> ISIDONITIA_SPAWN_EGG = REGISTRY.register("isidonitia_spawn_egg", () -> new ForgeSpawnEggItem(BloquesitosModEntities.ISIDONITIA, -24580, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUADRITOSROSA = block(BloquesitosModBlocks.CUADRITOSROSA);
	public static final RegistryObject<Item> CUADRITOSROSAOSCURO = block(BloquesitosModBlocks.CUADRITOSROSAOSCURO);
	public static final RegistryObject<Item> CUADRITOSROJOS = block(BloquesitosModBlocks.CUADRITOSROJOS);
	public static final RegistryObject<Item> CUADRITOSCELESTE = block(BloquesitosModBlocks.CUADRITOSCELESTE);
	public static final RegistryObject<Item> CUADRITOSAZULES = block(BloquesitosModBlocks.CUADRITOSAZULES);
	public static final RegistryObject<Item> CUADRITOSVERDES = block(BloquesitosModBlocks.CUADRITOSVERDES);
	public static final RegistryObject<Item> ISIDONITACONCRETE = block(BloquesitosModBlocks.ISIDONITACONCRETE);
	public static final RegistryObject<Item> DAISYMOSSYCOBBLESTONE = block(BloquesitosModBlocks.DAISYMOSSYCOBBLESTONE);
	public static final RegistryObject<Item> YELLOWDARKPRISMARINE = block(BloquesitosModBlocks.YELLOWDARKPRISMARINE);
	public static final RegistryObject<Item> PASTELYELLOWTERRACOTTA = block(BloquesitosModBlocks.PASTELYELLOWTERRACOTTA);
	public static final RegistryObject<Item> PASTELYELLOWCOPPER = block(BloquesitosModBlocks.PASTELYELLOWCOPPER);
	public static final RegistryObject<Item> YELLOWCOPPER = block(BloquesitosModBlocks.YELLOWCOPPER);
	public static final RegistryObject<Item> YELLOWSQUAREBRICKS = block(BloquesitosModBlocks.YELLOWSQUAREBRICKS);
	public static final RegistryObject<Item> SPARKLINGMAGENTACOPPER = block(BloquesitosModBlocks.SPARKLINGMAGENTACOPPER);
	public static final RegistryObject<Item> CUADRILLENARANJO = block(BloquesitosModBlocks.CUADRILLENARANJO);
	public static final RegistryObject<Item> CUADRILLECAFE = block(BloquesitosModBlocks.CUADRILLECAFE);
	public static final RegistryObject<Item> CUADRILLECYAN = block(BloquesitosModBlocks.CUADRILLECYAN);
	public static final RegistryObject<Item> CUADRILLEMORADO = block(BloquesitosModBlocks.CUADRILLEMORADO);
	public static final RegistryObject<Item> CUADRILLEAMARILLO = block(BloquesitosModBlocks.CUADRILLEAMARILLO);
	public static final RegistryObject<Item> PASTELYELLOWCONCRETE = block(BloquesitosModBlocks.PASTELYELLOWCONCRETE);
	public static final RegistryObject<Item> LILLACCONCRETE = block(BloquesitosModBlocks.LILLACCONCRETE);
	public static final RegistryObject<Item> PASTELGREENCONCRETE = block(BloquesitosModBlocks.PASTELGREENCONCRETE);
	public static final RegistryObject<Item> YELLOWEMERALD = block(BloquesitosModBlocks.YELLOWEMERALD);
	public static final RegistryObject<Item> PASTELGREENTERRACOTTA = block(BloquesitosModBlocks.PASTELGREENTERRACOTTA);
	public static final RegistryObject<Item> LILLACTERRACOTTA = block(BloquesitosModBlocks.LILLACTERRACOTTA);
	public static final RegistryObject<Item> SPARKLINGYELLOWCOPPER = block(BloquesitosModBlocks.SPARKLINGYELLOWCOPPER);

	/**
	 * Default case for a block item: fresh, unmodified properties. Each call builds its own
	 * Item.Properties, so no two items share one instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own name. block.getId() runs now, during class
	 * initialisation, and works because a RegistryObject knows its name before its block is built.
	 * Reading BloquesitosModBlocks here also forces that class to initialise first. block.get()
	 * stays inside the supplier on purpose: called eagerly, it would fail because the block is not
	 * registered yet when these fields are set. The captured props object is used by this one item
	 * only.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
