/*
 * Declares the item registry for the "bloquesitos" namespace and fills it as the class
 * initializes, with one entry per static field. Most entries wrap a block from
 * BloquesitosModBlocks in a BlockItem through the two block helpers, which reuse the block's
 * registry id as the item's name. The rest register standalone item classes by constructor
 * reference, or build spawn eggs tied to entities from BloquesitosModEntities. Nothing is
 * constructed here. Each register call stores a supplier that Forge invokes later during item
 * registration, so each field holds a RegistryObject handle whose get() resolves only after that
 * pass has run.
 */
package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.item.EdunitaItem;
import net.mcreator.bloquesitos.item.EdunitaarmorItem;
import net.mcreator.bloquesitos.item.EdunitaarmorTrimItem;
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
import net.mcreator.bloquesitos.item.IsidonitasmithingtemplateItem;
import net.mcreator.bloquesitos.item.IsidonitastarItem;
import net.mcreator.bloquesitos.item.NetherstarfragmentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class runs every field initializer in textual order,
 * which is what queues the entries. Code that reads one of these fields before Forge has run item
 * registration gets a handle whose get() cannot resolve yet and fails. Code elsewhere should keep
 * the handle and call get() only at a later lifecycle stage, instead of caching the item during
 * class loading.
 */
public class BloquesitosModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register directly or through block(). If REGISTRY were declared further down,
	 * it would still be null when those calls ran, and class initialization would fail with a
	 * NullPointerException. Every name registered below becomes an id of the form
	 * bloquesitos:<name>. A DeferredRegister only does its work once it has been hooked onto the
	 * mod event bus before registration starts.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloquesitos");
	/**
	 * Uses the one-argument helper, so the item gets a default Item.Properties and the same name
	 * as the block's id. Reading BloquesitosModBlocks.BLOQUEDEEDU here forces that class to
	 * initialize first. That is why its RegistryObject, and so its id, already exists at this
	 * point, even though the Block object itself has not been built.
	 */
	public static final RegistryObject<Item> BLOQUEDEEDU = block(BloquesitosModBlocks.BLOQUEDEEDU);
	/**
	 * Each armor piece is a separate nested class of FrutillitaItem whose no-argument constructor
	 * serves as the Supplier<Item>, and that constructor runs only when Forge calls the supplier.
	 * The id comes solely from the string literal. Renaming the Java field is harmless, but
	 * changing the string changes the id that saved inventories, recipes and other data files
	 * refer to.
	 */
	public static final RegistryObject<Item> FRUTILLITA_HELMET = REGISTRY.register("frutillita_helmet", FrutillitaItem.Helmet::new);
	public static final RegistryObject<Item> FRUTILLITA_CHESTPLATE = REGISTRY.register("frutillita_chestplate", FrutillitaItem.Chestplate::new);
	public static final RegistryObject<Item> FRUTILLITA_LEGGINGS = REGISTRY.register("frutillita_leggings", FrutillitaItem.Leggings::new);
	public static final RegistryObject<Item> FRUTILLITA_BOOTS = REGISTRY.register("frutillita_boots", FrutillitaItem.Boots::new);
	/**
	 * Registered directly rather than through block(), so this is a plain item with no block
	 * behind it. No arguments are passed, so any properties it has must come from inside
	 * EdunitaItem's constructor.
	 */
	public static final RegistryObject<Item> EDUNITA = REGISTRY.register("edunita", EdunitaItem::new);
	/**
	 * The only block item built through the two-argument helper. A fresh Item.Properties is passed
	 * through m_41497_ with Rarity.RARE before reaching BlockItem, while every other block() call
	 * ends up with plain default properties. This properties object is created now, during class
	 * initialization, and is captured by the helper's supplier. It is therefore first read when
	 * Forge builds the item, not at this line.
	 */
	public static final RegistryObject<Item> EDUNITAORE = block(BloquesitosModBlocks.EDUNITAORE, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * Each one-argument block() call creates its own Item.Properties. No two entries ever share a
	 * properties object, so changing one entry's settings cannot leak into another.
	 */
	public static final RegistryObject<Item> SUPERCONCRETE = block(BloquesitosModBlocks.SUPERCONCRETE);
	public static final RegistryObject<Item> SUPERCONCRETEBLOCK = block(BloquesitosModBlocks.SUPERCONCRETEBLOCK);
	public static final RegistryObject<Item> EDUNITADYE = REGISTRY.register("edunitadye", EdunitadyeItem::new);
	public static final RegistryObject<Item> DAISYCOBBLESTONE = block(BloquesitosModBlocks.DAISYCOBBLESTONE);
	public static final RegistryObject<Item> EDUNITACONCRETE = block(BloquesitosModBlocks.EDUNITACONCRETE);
	/**
	 * The field and the registry string say isidonita, while the class built is Ff9ffcdyeItem.
	 * Only the string literal decides the stored id, and the class decides only what object the
	 * supplier returns, so either can be changed without touching the other.
	 */
	public static final RegistryObject<Item> ISIDONITADYE = REGISTRY.register("isidonitadye", Ff9ffcdyeItem::new);
	/**
	 * Same split as the line above: the id is "isidonitaheartingot", the object comes from
	 * Ff9ffcheartingotItem, and the field name plays no part in registration.
	 */
	public static final RegistryObject<Item> ISIDONITAHEARTINGOT = REGISTRY.register("isidonitaheartingot", Ff9ffcheartingotItem::new);
	/**
	 * Unlike EDUNITAORE, this ore goes through the one-argument helper, so no m_41497_ call is
	 * applied to its properties. To give it other properties, pass an Item.Properties through the
	 * two-argument form, as EDUNITAORE does.
	 */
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
	/**
	 * Goes through block(), so the seeds item is a BlockItem for FRUTILLITASEEDS. Using it places
	 * that block rather than acting as an item with its own behaviour, and its id is identical to
	 * the block's id.
	 */
	public static final RegistryObject<Item> FRUTILLITASEEDS = block(BloquesitosModBlocks.FRUTILLITASEEDS);
	/**
	 * FRUTILLITA_2 and FRUTILLITA_3 each also get a BlockItem under their block's id. block()
	 * treats every block alike and applies the same default properties whatever kind of block it
	 * is given.
	 */
	public static final RegistryObject<Item> FRUTILLITA_2 = block(BloquesitosModBlocks.FRUTILLITA_2);
	public static final RegistryObject<Item> FRUTILLITA_3 = block(BloquesitosModBlocks.FRUTILLITA_3);
	/**
	 * A standalone item class with no block link. Unlike the seeds above, using this item does not
	 * place anything through BlockItem.
	 */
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
	 * Written as a lambda rather than a constructor reference because ForgeSpawnEggItem needs
	 * arguments. The entity is passed as the RegistryObject from BloquesitosModEntities, which the
	 * constructor takes as a supplier. The entity type is therefore looked up when the egg needs
	 * it, not while items are being registered, which matters because entity types need not exist
	 * yet during item registration. The two int arguments are the egg's background and highlight
	 * colors, in the order the constructor expects, and a fresh Item.Properties gives it default
	 * settings.
	 */
	public static final RegistryObject<Item> EDUNITO_SPAWN_EGG = REGISTRY.register("edunito_spawn_egg",
			() -> new ForgeSpawnEggItem(BloquesitosModEntities.EDUNITO, -16711681, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> EDUNITOSSTAR = REGISTRY.register("edunitosstar", EdunitosstarItem::new);
	public static final RegistryObject<Item> GREENLAMP = block(BloquesitosModBlocks.GREENLAMP);
	public static final RegistryObject<Item> EDUNITALAMP = block(BloquesitosModBlocks.EDUNITALAMP);
	/**
	 * This tool set registers one class per tool. Each constructor reference takes no arguments,
	 * so every setting the tool has comes from inside its own class, and changing a tool's stats
	 * means editing that class, not this registry.
	 */
	public static final RegistryObject<Item> EDUNITATOOLPACK_PICKAXE = REGISTRY.register("edunitatoolpack_pickaxe", EdunitatoolpackPickaxeItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_AXE = REGISTRY.register("edunitatoolpack_axe", EdunitatoolpackAxeItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_SWORD = REGISTRY.register("edunitatoolpack_sword", EdunitatoolpackSwordItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_SHOVEL = REGISTRY.register("edunitatoolpack_shovel", EdunitatoolpackShovelItem::new);
	public static final RegistryObject<Item> EDUNITATOOLPACK_HOE = REGISTRY.register("edunitatoolpack_hoe", EdunitatoolpackHoeItem::new);
	/**
	 * Second armor set, following the same nested-class pattern as FrutillitaItem: one constructor
	 * reference per slot, each under its own string id.
	 */
	public static final RegistryObject<Item> EDUNITAARMOR_HELMET = REGISTRY.register("edunitaarmor_helmet", EdunitaarmorItem.Helmet::new);
	public static final RegistryObject<Item> EDUNITAARMOR_CHESTPLATE = REGISTRY.register("edunitaarmor_chestplate", EdunitaarmorItem.Chestplate::new);
	public static final RegistryObject<Item> EDUNITAARMOR_LEGGINGS = REGISTRY.register("edunitaarmor_leggings", EdunitaarmorItem.Leggings::new);
	public static final RegistryObject<Item> EDUNITAARMOR_BOOTS = REGISTRY.register("edunitaarmor_boots", EdunitaarmorItem.Boots::new);
	/**
	 * Same one-class-per-tool layout as the other tool set. These entries are independent of
	 * those, so changing one set does not affect the other.
	 */
	public static final RegistryObject<Item> ISIDONITA_PICKAXE = REGISTRY.register("isidonita_pickaxe", IsidonitaPickaxeItem::new);
	public static final RegistryObject<Item> ISIDONITA_AXE = REGISTRY.register("isidonita_axe", IsidonitaAxeItem::new);
	public static final RegistryObject<Item> ISIDONITA_SWORD = REGISTRY.register("isidonita_sword", IsidonitaSwordItem::new);
	public static final RegistryObject<Item> ISIDONITA_SHOVEL = REGISTRY.register("isidonita_shovel", IsidonitaShovelItem::new);
	public static final RegistryObject<Item> ISIDONITA_HOE = REGISTRY.register("isidonita_hoe", IsidonitaHoeItem::new);
	public static final RegistryObject<Item> ISIDONITASTAR = REGISTRY.register("isidonitastar", IsidonitastarItem::new);
	/**
	 * Same lambda pattern as the other spawn egg, with its own entity and color pair. The id is
	 * "isidonitia_spawn_egg" exactly as written, and eggs already held in saved worlds resolve
	 * only while that string stays unchanged.
	 */
	public static final RegistryObject<Item> ISIDONITIA_SPAWN_EGG = REGISTRY.register("isidonitia_spawn_egg",
			() -> new ForgeSpawnEggItem(BloquesitosModEntities.ISIDONITIA, -24580, -1, new Item.Properties()));
	/**
	 * Block items from here on again rely on block(). A block added to BloquesitosModBlocks gets
	 * no item until a matching line is added here. Listing the same block twice would register the
	 * same name twice, which DeferredRegister rejects with an IllegalArgumentException while this
	 * class is initializing.
	 */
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
	public static final RegistryObject<Item> LIMESMOOTHQUARTZ = block(BloquesitosModBlocks.LIMESMOOTHQUARTZ);
	public static final RegistryObject<Item> PASTELORANGESMOOTHQUARTZ = block(BloquesitosModBlocks.PASTELORANGESMOOTHQUARTZ);
	public static final RegistryObject<Item> PURPLESMOOTHQUARTZ = block(BloquesitosModBlocks.PURPLESMOOTHQUARTZ);
	public static final RegistryObject<Item> PINKSMOOTHQUARTZ = block(BloquesitosModBlocks.PINKSMOOTHQUARTZ);
	public static final RegistryObject<Item> ISIDONITASMOOTHQUARTZ = block(BloquesitosModBlocks.ISIDONITASMOOTHQUARTZ);
	public static final RegistryObject<Item> PASTELPINKSMOOTHQUARTZ = block(BloquesitosModBlocks.PASTELPINKSMOOTHQUARTZ);
	public static final RegistryObject<Item> LIGHTBLUESMOOTHQUARTZ = block(BloquesitosModBlocks.LIGHTBLUESMOOTHQUARTZ);
	public static final RegistryObject<Item> SPARKLINGORANGESMOOTHQUARTZ = block(BloquesitosModBlocks.SPARKLINGORANGESMOOTHQUARTZ);
	public static final RegistryObject<Item> DARKPINKSMOOTHQUARTZ = block(BloquesitosModBlocks.DARKPINKSMOOTHQUARTZ);
	public static final RegistryObject<Item> SPARKLINGLIGHTBLUESMOOTHQUARTZ = block(BloquesitosModBlocks.SPARKLINGLIGHTBLUESMOOTHQUARTZ);
	public static final RegistryObject<Item> GREENSMOOTHQUARTZ = block(BloquesitosModBlocks.GREENSMOOTHQUARTZ);
	public static final RegistryObject<Item> SALMONSMOOTHQUARTZ = block(BloquesitosModBlocks.SALMONSMOOTHQUARTZ);
	public static final RegistryObject<Item> BLUESMOOTHQUARTZ = block(BloquesitosModBlocks.BLUESMOOTHQUARTZ);
	public static final RegistryObject<Item> EDUNITASMOOTHQUARTZ = block(BloquesitosModBlocks.EDUNITASMOOTHQUARTZ);
	public static final RegistryObject<Item> WARDENSMOOTHQUARTZ = block(BloquesitosModBlocks.WARDENSMOOTHQUARTZ);
	public static final RegistryObject<Item> ISIDONITACHISELEDQUARTZ = block(BloquesitosModBlocks.ISIDONITACHISELEDQUARTZ);
	public static final RegistryObject<Item> LIGHTBLUECHISELEDQUARTZ = block(BloquesitosModBlocks.LIGHTBLUECHISELEDQUARTZ);
	public static final RegistryObject<Item> WARDENCHISELEDQUARTZ = block(BloquesitosModBlocks.WARDENCHISELEDQUARTZ);
	public static final RegistryObject<Item> EDUNITACHISELEDQUARTZ = block(BloquesitosModBlocks.EDUNITACHISELEDQUARTZ);
	public static final RegistryObject<Item> PURPLECHISELEDQUARTZ = block(BloquesitosModBlocks.PURPLECHISELEDQUARTZ);
	public static final RegistryObject<Item> BLUECHISELEDQUARTZ = block(BloquesitosModBlocks.BLUECHISELEDQUARTZ);
	public static final RegistryObject<Item> SALMONCHISELEDQUARTZ = block(BloquesitosModBlocks.SALMONCHISELEDQUARTZ);
	public static final RegistryObject<Item> PASTELORANGECHISELEDQUARTZ = block(BloquesitosModBlocks.PASTELORANGECHISELEDQUARTZ);
	public static final RegistryObject<Item> SPARKLINGORANGECHISELEDQUARTZ = block(BloquesitosModBlocks.SPARKLINGORANGECHISELEDQUARTZ);
	public static final RegistryObject<Item> DARKPINKCHISELEDQUARTZ = block(BloquesitosModBlocks.DARKPINKCHISELEDQUARTZ);
	public static final RegistryObject<Item> SPARKLINGLIGHTBLUECHISELEDQUARTZ = block(BloquesitosModBlocks.SPARKLINGLIGHTBLUECHISELEDQUARTZ);
	public static final RegistryObject<Item> GREENCHISELEDQUARTZ = block(BloquesitosModBlocks.GREENCHISELEDQUARTZ);
	public static final RegistryObject<Item> LILACCHISELEDQUARTZ = block(BloquesitosModBlocks.LILACCHISELEDQUARTZ);
	public static final RegistryObject<Item> PINKCHISELEDQUARTZ = block(BloquesitosModBlocks.PINKCHISELEDQUARTZ);
	public static final RegistryObject<Item> LIGHTPINKCHISELEDQUARTZ = block(BloquesitosModBlocks.LIGHTPINKCHISELEDQUARTZ);
	public static final RegistryObject<Item> ORANGECHISELEDQUARTZ = block(BloquesitosModBlocks.ORANGECHISELEDQUARTZ);
	public static final RegistryObject<Item> LIMECHISELEDQUARTZ = block(BloquesitosModBlocks.LIMECHISELEDQUARTZ);
	public static final RegistryObject<Item> YELLOWCHISELEDQUARTZ = block(BloquesitosModBlocks.YELLOWCHISELEDQUARTZ);
	public static final RegistryObject<Item> YELLOWQUARTZPILLAR = block(BloquesitosModBlocks.YELLOWQUARTZPILLAR);
	/**
	 * Leaves, logs, saplings and planks are wrapped exactly like the decorative blocks. Any
	 * stripping, growing or burning behaviour belongs to the blocks themselves, because the
	 * BlockItem built here only carries default properties.
	 */
	public static final RegistryObject<Item> FAIRYLEAVES = block(BloquesitosModBlocks.FAIRYLEAVES);
	public static final RegistryObject<Item> FAIRYLOG = block(BloquesitosModBlocks.FAIRYLOG);
	public static final RegistryObject<Item> SUNSETCHISELEDQUARTZ = block(BloquesitosModBlocks.SUNSETCHISELEDQUARTZ);
	public static final RegistryObject<Item> OBSIDIANCHISELEDQUARTZ = block(BloquesitosModBlocks.OBSIDIANCHISELEDQUARTZ);
	public static final RegistryObject<Item> SALMONPILLAR = block(BloquesitosModBlocks.SALMONPILLAR);
	public static final RegistryObject<Item> DARKPINKPILLARQUARTZ = block(BloquesitosModBlocks.DARKPINKPILLARQUARTZ);
	public static final RegistryObject<Item> LIGHTPINKPILLARQUARTZ = block(BloquesitosModBlocks.LIGHTPINKPILLARQUARTZ);
	public static final RegistryObject<Item> SUNSETPILLARQUARTZ = block(BloquesitosModBlocks.SUNSETPILLARQUARTZ);
	public static final RegistryObject<Item> LIMEPILLARQUARTZ = block(BloquesitosModBlocks.LIMEPILLARQUARTZ);
	public static final RegistryObject<Item> OBSIDIANPILLARQUARTZ = block(BloquesitosModBlocks.OBSIDIANPILLARQUARTZ);
	public static final RegistryObject<Item> PASTELORANGEPILLARQUARTZ = block(BloquesitosModBlocks.PASTELORANGEPILLARQUARTZ);
	public static final RegistryObject<Item> PURPLEPILLARQUARTZ = block(BloquesitosModBlocks.PURPLEPILLARQUARTZ);
	public static final RegistryObject<Item> WARDENPILLARQUARTZ = block(BloquesitosModBlocks.WARDENPILLARQUARTZ);
	public static final RegistryObject<Item> BLUEPILLARQUARTZ = block(BloquesitosModBlocks.BLUEPILLARQUARTZ);
	public static final RegistryObject<Item> GREENPILLARQUARTZ = block(BloquesitosModBlocks.GREENPILLARQUARTZ);
	public static final RegistryObject<Item> ISIDONITAPILLARQUARTZ = block(BloquesitosModBlocks.ISIDONITAPILLARQUARTZ);
	public static final RegistryObject<Item> SPARKLINGLIGHTBLUEPILLARQUARTZ = block(BloquesitosModBlocks.SPARKLINGLIGHTBLUEPILLARQUARTZ);
	public static final RegistryObject<Item> LIGHTBLUEPILLARQUARTZ = block(BloquesitosModBlocks.LIGHTBLUEPILLARQUARTZ);
	public static final RegistryObject<Item> ORANGEPILLARQUARTZ = block(BloquesitosModBlocks.ORANGEPILLARQUARTZ);
	public static final RegistryObject<Item> SPARKLINGORANGEPILLARQUARTZ = block(BloquesitosModBlocks.SPARKLINGORANGEPILLARQUARTZ);
	public static final RegistryObject<Item> LILLACPILLARQUARTZ = block(BloquesitosModBlocks.LILLACPILLARQUARTZ);
	public static final RegistryObject<Item> PINKPILLARQUARTZ = block(BloquesitosModBlocks.PINKPILLARQUARTZ);
	public static final RegistryObject<Item> EDUNITAPILLARQUARTZ = block(BloquesitosModBlocks.EDUNITAPILLARQUARTZ);
	public static final RegistryObject<Item> LIGHTBLUEQUARTZBRICKS = block(BloquesitosModBlocks.LIGHTBLUEQUARTZBRICKS);
	public static final RegistryObject<Item> DARKSUNSETQUARTZBRICKS = block(BloquesitosModBlocks.DARKSUNSETQUARTZBRICKS);
	public static final RegistryObject<Item> ISIDONITAQUARTZBRICKS = block(BloquesitosModBlocks.ISIDONITAQUARTZBRICKS);
	public static final RegistryObject<Item> YELLOWQUARTZBRICKS = block(BloquesitosModBlocks.YELLOWQUARTZBRICKS);
	public static final RegistryObject<Item> LIMEQUARTZBRICKS = block(BloquesitosModBlocks.LIMEQUARTZBRICKS);
	public static final RegistryObject<Item> WARDENQUARTZBRICKS = block(BloquesitosModBlocks.WARDENQUARTZBRICKS);
	public static final RegistryObject<Item> OBSIDIANQUARTZBRICKS = block(BloquesitosModBlocks.OBSIDIANQUARTZBRICKS);
	public static final RegistryObject<Item> MOSSGREENQUARTZBRICKS = block(BloquesitosModBlocks.MOSSGREENQUARTZBRICKS);
	public static final RegistryObject<Item> SUNSETQUARTZBRICKS = block(BloquesitosModBlocks.SUNSETQUARTZBRICKS);
	public static final RegistryObject<Item> BLUEQUARTZBRICKS = block(BloquesitosModBlocks.BLUEQUARTZBRICKS);
	public static final RegistryObject<Item> SALMONQUARTZBRICKS = block(BloquesitosModBlocks.SALMONQUARTZBRICKS);
	public static final RegistryObject<Item> ORANGEQUARTZBRICKS = block(BloquesitosModBlocks.ORANGEQUARTZBRICKS);
	public static final RegistryObject<Item> SPARKLINGORANGEQUARTZBRICKS = block(BloquesitosModBlocks.SPARKLINGORANGEQUARTZBRICKS);
	public static final RegistryObject<Item> EDUNITAQUARTZBRICKS = block(BloquesitosModBlocks.EDUNITAQUARTZBRICKS);
	public static final RegistryObject<Item> SPARKLINGLIGHTBLUEQUARTZBRICKS = block(BloquesitosModBlocks.SPARKLINGLIGHTBLUEQUARTZBRICKS);
	public static final RegistryObject<Item> LILACQUARTZBRICKS = block(BloquesitosModBlocks.LILACQUARTZBRICKS);
	public static final RegistryObject<Item> DARKPINKQUARTZBRICKS = block(BloquesitosModBlocks.DARKPINKQUARTZBRICKS);
	public static final RegistryObject<Item> PINKQUARTZBRICKS = block(BloquesitosModBlocks.PINKQUARTZBRICKS);
	public static final RegistryObject<Item> LIGHTPINKQUARTZBRICKS = block(BloquesitosModBlocks.LIGHTPINKQUARTZBRICKS);
	public static final RegistryObject<Item> PASTELORANGEQUARTZBRICKS = block(BloquesitosModBlocks.PASTELORANGEQUARTZBRICKS);
	public static final RegistryObject<Item> FAIRYPLANKS = block(BloquesitosModBlocks.FAIRYPLANKS);
	public static final RegistryObject<Item> LIGHTFAIRYPLANKS = block(BloquesitosModBlocks.LIGHTFAIRYPLANKS);
	public static final RegistryObject<Item> EDUNITALOG = block(BloquesitosModBlocks.EDUNITALOG);
	public static final RegistryObject<Item> EDUNITALEAVES = block(BloquesitosModBlocks.EDUNITALEAVES);
	public static final RegistryObject<Item> FAIRYTREEPLANT = block(BloquesitosModBlocks.FAIRYTREEPLANT);
	public static final RegistryObject<Item> EDUNITAPLANKS = block(BloquesitosModBlocks.EDUNITAPLANKS);
	public static final RegistryObject<Item> EDUNITATREESAPLING = block(BloquesitosModBlocks.EDUNITATREESAPLING);
	public static final RegistryObject<Item> STRIPPEDEDUNITALOG = block(BloquesitosModBlocks.STRIPPEDEDUNITALOG);
	public static final RegistryObject<Item> STRIPPEDFAIRYLOG = block(BloquesitosModBlocks.STRIPPEDFAIRYLOG);
	public static final RegistryObject<Item> GREENQUARTZBRICKS = block(BloquesitosModBlocks.GREENQUARTZBRICKS);
	public static final RegistryObject<Item> LIGHTEDUNITAPLANKS = block(BloquesitosModBlocks.LIGHTEDUNITAPLANKS);
	/**
	 * The last three entries are standalone items registered after all the block items. Their
	 * position does not change when they are built, because Forge runs every queued supplier in
	 * the same item registration pass.
	 */
	public static final RegistryObject<Item> NETHERSTARFRAGMENT = REGISTRY.register("netherstarfragment", NetherstarfragmentItem::new);
	/**
	 * Another no-argument constructor reference. The registry only knows the id
	 * "edunitaarmor_trim", and whatever the item does is defined in EdunitaarmorTrimItem.
	 */
	public static final RegistryObject<Item> EDUNITAARMOR_TRIM = REGISTRY.register("edunitaarmor_trim", EdunitaarmorTrimItem::new);
	public static final RegistryObject<Item> ISIDONITASMITHINGTEMPLATE = REGISTRY.register("isidonitasmithingtemplate", IsidonitasmithingtemplateItem::new);

	/**
	 * Shorthand for the common case: wraps the block with a new default Item.Properties and
	 * delegates to the two-argument overload, so naming and deferred construction live in one
	 * place. It runs during static initialization, so it may only touch REGISTRY and the block's
	 * handle, never the Block object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is what m_135815_ returns for the block's id, so block and
	 * item names cannot drift apart. The id can be read now because a RegistryObject knows its
	 * name from the moment it is created. block.get() stays inside the lambda because the Block
	 * only exists once Forge has registered blocks, which it does before items. Calling get() here
	 * would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Example: for SUPERCONCRETE, the name is taken from
		// BloquesitosModBlocks.SUPERCONCRETE.getId() right away and a handle is returned. Later,
		// Forge calls the supplier, which fetches the registered block and builds a new BlockItem
		// with the captured default properties. The returned handle is stored in the field at
		// once, but its get() resolves only after that build has happened.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
