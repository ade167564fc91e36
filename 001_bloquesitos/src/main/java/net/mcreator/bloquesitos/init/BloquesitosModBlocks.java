package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.block.BLOQUEDEEDUBlock;
import net.mcreator.bloquesitos.block.BettercopperBlock;
import net.mcreator.bloquesitos.block.BlueamethystBlock;
import net.mcreator.bloquesitos.block.BluecobblestoneBlock;
import net.mcreator.bloquesitos.block.BluedarkprismarineBlock;
import net.mcreator.bloquesitos.block.BluelampBlock;
import net.mcreator.bloquesitos.block.BluemosaiclampBlock;
import net.mcreator.bloquesitos.block.BluequartzBlock;
import net.mcreator.bloquesitos.block.BluesquarebricksBlock;
import net.mcreator.bloquesitos.block.CherrybricksBlock;
import net.mcreator.bloquesitos.block.CobblestonepetalBlock;
import net.mcreator.bloquesitos.block.CreeperlightBlock;
import net.mcreator.bloquesitos.block.CuadrilleamarilloBlock;
import net.mcreator.bloquesitos.block.CuadrillecafeBlock;
import net.mcreator.bloquesitos.block.CuadrillecyanBlock;
import net.mcreator.bloquesitos.block.CuadrillemoradoBlock;
import net.mcreator.bloquesitos.block.CuadrillenaranjoBlock;
import net.mcreator.bloquesitos.block.CuadritosazulesBlock;
import net.mcreator.bloquesitos.block.CuadritoscelesteBlock;
import net.mcreator.bloquesitos.block.CuadritosrojosBlock;
import net.mcreator.bloquesitos.block.CuadritosrosaBlock;
import net.mcreator.bloquesitos.block.CuadritosrosaoscuroBlock;
import net.mcreator.bloquesitos.block.CuadritosverdesBlock;
import net.mcreator.bloquesitos.block.CyanamethystBlock;
import net.mcreator.bloquesitos.block.CyancopperBlock;
import net.mcreator.bloquesitos.block.CyanmosaiclampBlock;
import net.mcreator.bloquesitos.block.CyansparklingcopperBlock;
import net.mcreator.bloquesitos.block.CyansparklinsquarebricksBlock;
import net.mcreator.bloquesitos.block.CyansquarebricksBlock;
import net.mcreator.bloquesitos.block.DaisybricksBlock;
import net.mcreator.bloquesitos.block.DaisycobblestoneBlock;
import net.mcreator.bloquesitos.block.DaisymossycobblestoneBlock;
import net.mcreator.bloquesitos.block.DarkdaisymossycobblestoneBlock;
import net.mcreator.bloquesitos.block.DarkgreendarkprismarineBlock;
import net.mcreator.bloquesitos.block.DarkmossycobblestonepetalBlock;
import net.mcreator.bloquesitos.block.EdunitaamethystBlock;
import net.mcreator.bloquesitos.block.EdunitacobblestoneBlock;
import net.mcreator.bloquesitos.block.EdunitaconcreteBlock;
import net.mcreator.bloquesitos.block.EdunitacopperBlock;
import net.mcreator.bloquesitos.block.EdunitadarkprismarineBlock;
import net.mcreator.bloquesitos.block.EdunitaemeraldBlock;
import net.mcreator.bloquesitos.block.EdunitaglowstoneBlock;
import net.mcreator.bloquesitos.block.EdunitaisidonitaemeraldBlock;
import net.mcreator.bloquesitos.block.EdunitalampBlock;
import net.mcreator.bloquesitos.block.EdunitaoreBlock;
import net.mcreator.bloquesitos.block.EdunitasquarebricksBlock;
import net.mcreator.bloquesitos.block.EdunitaterracottaBlock;
import net.mcreator.bloquesitos.block.Ff9ffcoreBlock;
import net.mcreator.bloquesitos.block.FlowerwallBlock;
import net.mcreator.bloquesitos.block.Frutillita2Block;
import net.mcreator.bloquesitos.block.Frutillita3Block;
import net.mcreator.bloquesitos.block.FrutillitaplantaBlock;
import net.mcreator.bloquesitos.block.GlowycobblestoneBlock;
import net.mcreator.bloquesitos.block.GoldenamethystBlock;
import net.mcreator.bloquesitos.block.GreeendarkprismarineBlock;
import net.mcreator.bloquesitos.block.GreenamethystBlock;
import net.mcreator.bloquesitos.block.GreenglowstoneBlock;
import net.mcreator.bloquesitos.block.GreenlampBlock;
import net.mcreator.bloquesitos.block.GreenquartzBlock;
import net.mcreator.bloquesitos.block.GreensquarebricksBlock;
import net.mcreator.bloquesitos.block.HotpinkemeraldBlock;
import net.mcreator.bloquesitos.block.IsidonitablockBlock;
import net.mcreator.bloquesitos.block.IsidonitacobblestoneBlock;
import net.mcreator.bloquesitos.block.IsidonitaconcreteBlock;
import net.mcreator.bloquesitos.block.IsidonitacopperBlock;
import net.mcreator.bloquesitos.block.IsidonitadarkprismarineBlock;
import net.mcreator.bloquesitos.block.IsidonitaemeraldBlock;
import net.mcreator.bloquesitos.block.IsidonitalampBlock;
import net.mcreator.bloquesitos.block.IsidonitasquarebricksBlock;
import net.mcreator.bloquesitos.block.IsidonitaterracottaBlock;
import net.mcreator.bloquesitos.block.LightblueamethystBlock;
import net.mcreator.bloquesitos.block.LillacconcreteBlock;
import net.mcreator.bloquesitos.block.LillacemeraldBlock;
import net.mcreator.bloquesitos.block.LillacterracottaBlock;
import net.mcreator.bloquesitos.block.LilllaccopperBlock;
import net.mcreator.bloquesitos.block.LimecopperBlock;
import net.mcreator.bloquesitos.block.LimeemeraldBlock;
import net.mcreator.bloquesitos.block.LimeglowmossBlock;
import net.mcreator.bloquesitos.block.LimemosaiclampBlock;
import net.mcreator.bloquesitos.block.MagentamosaiclampBlock;
import net.mcreator.bloquesitos.block.MiniflowerbricksBlock;
import net.mcreator.bloquesitos.block.MossycobblestonecuteBlock;
import net.mcreator.bloquesitos.block.MossycobblestonepetalBlock;
import net.mcreator.bloquesitos.block.MossydeepslatebrickBlock;
import net.mcreator.bloquesitos.block.NetheramethystBlock;
import net.mcreator.bloquesitos.block.OrangecopperBlock;
import net.mcreator.bloquesitos.block.OrangemosaiclampBlock;
import net.mcreator.bloquesitos.block.PastelgreenconcreteBlock;
import net.mcreator.bloquesitos.block.PastelgreenterracottaBlock;
import net.mcreator.bloquesitos.block.PastelyellowconcreteBlock;
import net.mcreator.bloquesitos.block.PastelyellowcopperBlock;
import net.mcreator.bloquesitos.block.PetalsbricksBlock;
import net.mcreator.bloquesitos.block.PinkamethystBlock;
import net.mcreator.bloquesitos.block.PinkcopperBlock;
import net.mcreator.bloquesitos.block.PinkdarkprismarineBlock;
import net.mcreator.bloquesitos.block.PinkglowstoneBlock;
import net.mcreator.bloquesitos.block.PinklampBlock;
import net.mcreator.bloquesitos.block.PinkmosaiclampBlock;
import net.mcreator.bloquesitos.block.PinkquartzBlock;
import net.mcreator.bloquesitos.block.PinkredcopperBlock;
import net.mcreator.bloquesitos.block.PurpledarkprismarineBlock;
import net.mcreator.bloquesitos.block.PurpleemeraldBlock;
import net.mcreator.bloquesitos.block.PurplelampBlock;
import net.mcreator.bloquesitos.block.PurplemosaiclampBlock;
import net.mcreator.bloquesitos.block.PurplequartzBlock;
import net.mcreator.bloquesitos.block.PurplesparklingsquarebricksBlock;
import net.mcreator.bloquesitos.block.PurplesquarebricksBlock;
import net.mcreator.bloquesitos.block.RedmosaiclampBlock;
import net.mcreator.bloquesitos.block.SalmonemeraldBlock;
import net.mcreator.bloquesitos.block.SalmonsquarebricksBlock;
import net.mcreator.bloquesitos.block.SparklingemeraldBlock;
import net.mcreator.bloquesitos.block.SparklingmagentacopperBlock;
import net.mcreator.bloquesitos.block.SparklingyellowcopperBlock;
import net.mcreator.bloquesitos.block.StonesquarebricksBlock;
import net.mcreator.bloquesitos.block.SuperconcreteBlock;
import net.mcreator.bloquesitos.block.SuperconcreteblockBlock;
import net.mcreator.bloquesitos.block.YellowcopperBlock;
import net.mcreator.bloquesitos.block.YellowdarkprismarineBlock;
import net.mcreator.bloquesitos.block.YellowemeraldBlock;
import net.mcreator.bloquesitos.block.YellowmosaiclampBlock;
import net.mcreator.bloquesitos.block.YellowsquarebricksBlock;
import net.mcreator.bloquesitos.block.YellowterracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registry. Each field pairs a fixed registry id with a block constructor.
 * Nothing here creates a block when the class loads. The constructor references are kept as
 * suppliers, and Forge calls them only when the block registry event fires. REGISTRY has to be
 * registered on the mod event bus before that event, or none of these entries will ever exist.
 */
public class BloquesitosModBlocks {
	/**
	 * The namespace has to match the mod id, because every id below becomes "bloquesitos:<name>".
	 * Models, blockstates, loot tables, lang keys and the world save all look blocks up by that
	 * full id. Changing the namespace breaks all of them at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloquesitos");
	/**
	 * The RegistryObject is only a handle. Calling get() before registration has run throws
	 * instead of returning a block. Code that needs the block during static setup has to keep the
	 * handle and resolve it later. Each id must also be unique within this register, because
	 * registering the same name twice is rejected. Ids may only use lowercase letters, digits and
	 * "_", "-", "." or "/". Uppercase letters or spaces fail when the ResourceLocation is built.
	 */
	public static final RegistryObject<Block> BLOQUEDEEDU = REGISTRY.register("bloquedeedu", BLOQUEDEEDUBlock::new);
	public static final RegistryObject<Block> EDUNITAORE = REGISTRY.register("edunitaore", EdunitaoreBlock::new);
	public static final RegistryObject<Block> SUPERCONCRETE = REGISTRY.register("superconcrete", SuperconcreteBlock::new);
	public static final RegistryObject<Block> SUPERCONCRETEBLOCK = REGISTRY.register("superconcreteblock", SuperconcreteblockBlock::new);
	public static final RegistryObject<Block> DAISYCOBBLESTONE = REGISTRY.register("daisycobblestone", DaisycobblestoneBlock::new);
	public static final RegistryObject<Block> EDUNITACONCRETE = REGISTRY.register("edunitaconcrete", EdunitaconcreteBlock::new);
	/**
	 * The field and id say isidonitaore, but the block comes from Ff9ffcoreBlock. What is saved
	 * and looked up is the id string, not the class name, so the two can be renamed independently.
	 * Renaming the id would turn blocks already placed in existing worlds into missing entries,
	 * and the resource files keyed on "isidonitaore" would stop matching.
	 */
	public static final RegistryObject<Block> ISIDONITAORE = REGISTRY.register("isidonitaore", Ff9ffcoreBlock::new);
	public static final RegistryObject<Block> GLOWYCOBBLESTONE = REGISTRY.register("glowycobblestone", GlowycobblestoneBlock::new);
	public static final RegistryObject<Block> PINKQUARTZ = REGISTRY.register("pinkquartz", PinkquartzBlock::new);
	public static final RegistryObject<Block> GREENQUARTZ = REGISTRY.register("greenquartz", GreenquartzBlock::new);
	public static final RegistryObject<Block> BLUEQUARTZ = REGISTRY.register("bluequartz", BluequartzBlock::new);
	public static final RegistryObject<Block> PURPLEQUARTZ = REGISTRY.register("purplequartz", PurplequartzBlock::new);
	public static final RegistryObject<Block> EDUNITAAMETHYST = REGISTRY.register("edunitaamethyst", EdunitaamethystBlock::new);
	public static final RegistryObject<Block> CYANAMETHYST = REGISTRY.register("cyanamethyst", CyanamethystBlock::new);
	public static final RegistryObject<Block> GOLDENAMETHYST = REGISTRY.register("goldenamethyst", GoldenamethystBlock::new);
	public static final RegistryObject<Block> BLUEAMETHYST = REGISTRY.register("blueamethyst", BlueamethystBlock::new);
	public static final RegistryObject<Block> NETHERAMETHYST = REGISTRY.register("netheramethyst", NetheramethystBlock::new);
	public static final RegistryObject<Block> GREENAMETHYST = REGISTRY.register("greenamethyst", GreenamethystBlock::new);
	public static final RegistryObject<Block> MOSSYDEEPSLATEBRICK = REGISTRY.register("mossydeepslatebrick", MossydeepslatebrickBlock::new);
	public static final RegistryObject<Block> CHERRYBRICKS = REGISTRY.register("cherrybricks", CherrybricksBlock::new);
	public static final RegistryObject<Block> PETALSBRICKS = REGISTRY.register("petalsbricks", PetalsbricksBlock::new);
	public static final RegistryObject<Block> DAISYBRICKS = REGISTRY.register("daisybricks", DaisybricksBlock::new);
	public static final RegistryObject<Block> LIMEGLOWMOSS = REGISTRY.register("limeglowmoss", LimeglowmossBlock::new);
	public static final RegistryObject<Block> CREEPERLIGHT = REGISTRY.register("creeperlight", CreeperlightBlock::new);
	public static final RegistryObject<Block> PINKAMETHYST = REGISTRY.register("pinkamethyst", PinkamethystBlock::new);
	public static final RegistryObject<Block> LIGHTBLUEAMETHYST = REGISTRY.register("lightblueamethyst", LightblueamethystBlock::new);
	public static final RegistryObject<Block> CYANCOPPER = REGISTRY.register("cyancopper", CyancopperBlock::new);
	public static final RegistryObject<Block> PINKCOPPER = REGISTRY.register("pinkcopper", PinkcopperBlock::new);
	public static final RegistryObject<Block> MINIFLOWERBRICKS = REGISTRY.register("miniflowerbricks", MiniflowerbricksBlock::new);
	/**
	 * This id is kept exactly as written, with three "l"s. The field, the class and the resource
	 * files all spell it the same way, and saved worlds store this exact string. Respelling it in
	 * only one of those places detaches it from the others.
	 */
	public static final RegistryObject<Block> LILLLACCOPPER = REGISTRY.register("lilllaccopper", LilllaccopperBlock::new);
	public static final RegistryObject<Block> BETTERCOPPER = REGISTRY.register("bettercopper", BettercopperBlock::new);
	public static final RegistryObject<Block> ORANGECOPPER = REGISTRY.register("orangecopper", OrangecopperBlock::new);
	/**
	 * The id is "frutillitaseeds", but the block is built from FrutillitaplantaBlock. Only the id
	 * string ties this entry to its resources and to saved chunks. Changing the class that is
	 * constructed here does not affect that link, but changing the id does.
	 */
	public static final RegistryObject<Block> FRUTILLITASEEDS = REGISTRY.register("frutillitaseeds", FrutillitaplantaBlock::new);
	/**
	 * FRUTILLITA_2 and FRUTILLITA_3 are separate registrations, not states of one block. Each one
	 * needs its own id, blockstate and model. Removing one leaves any placed copies in saved
	 * worlds without a block to load.
	 */
	public static final RegistryObject<Block> FRUTILLITA_2 = REGISTRY.register("frutillita_2", Frutillita2Block::new);
	public static final RegistryObject<Block> FRUTILLITA_3 = REGISTRY.register("frutillita_3", Frutillita3Block::new);
	public static final RegistryObject<Block> ISIDONITACOPPER = REGISTRY.register("isidonitacopper", IsidonitacopperBlock::new);
	public static final RegistryObject<Block> ISIDONITABLOCK = REGISTRY.register("isidonitablock", IsidonitablockBlock::new);
	public static final RegistryObject<Block> PINKREDCOPPER = REGISTRY.register("pinkredcopper", PinkredcopperBlock::new);
	public static final RegistryObject<Block> CYANSPARKLINGCOPPER = REGISTRY.register("cyansparklingcopper", CyansparklingcopperBlock::new);
	public static final RegistryObject<Block> EDUNITACOPPER = REGISTRY.register("edunitacopper", EdunitacopperBlock::new);
	public static final RegistryObject<Block> LIMECOPPER = REGISTRY.register("limecopper", LimecopperBlock::new);
	public static final RegistryObject<Block> EDUNITATERRACOTTA = REGISTRY.register("edunitaterracotta", EdunitaterracottaBlock::new);
	public static final RegistryObject<Block> ISIDONITATERRACOTTA = REGISTRY.register("isidonitaterracotta", IsidonitaterracottaBlock::new);
	public static final RegistryObject<Block> EDUNITAEMERALD = REGISTRY.register("edunitaemerald", EdunitaemeraldBlock::new);
	public static final RegistryObject<Block> SPARKLINGEMERALD = REGISTRY.register("sparklingemerald", SparklingemeraldBlock::new);
	public static final RegistryObject<Block> PURPLEEMERALD = REGISTRY.register("purpleemerald", PurpleemeraldBlock::new);
	public static final RegistryObject<Block> EDUNITAISIDONITAEMERALD = REGISTRY.register("edunitaisidonitaemerald", EdunitaisidonitaemeraldBlock::new);
	public static final RegistryObject<Block> LILLACEMERALD = REGISTRY.register("lillacemerald", LillacemeraldBlock::new);
	public static final RegistryObject<Block> SALMONEMERALD = REGISTRY.register("salmonemerald", SalmonemeraldBlock::new);
	public static final RegistryObject<Block> FLOWERWALL = REGISTRY.register("flowerwall", FlowerwallBlock::new);
	public static final RegistryObject<Block> ISIDONITAEMERALD = REGISTRY.register("isidonitaemerald", IsidonitaemeraldBlock::new);
	public static final RegistryObject<Block> DARKMOSSYCOBBLESTONEPETAL = REGISTRY.register("darkmossycobblestonepetal", DarkmossycobblestonepetalBlock::new);
	public static final RegistryObject<Block> DARKDAISYMOSSYCOBBLESTONE = REGISTRY.register("darkdaisymossycobblestone", DarkdaisymossycobblestoneBlock::new);
	public static final RegistryObject<Block> YELLOWMOSAICLAMP = REGISTRY.register("yellowmosaiclamp", YellowmosaiclampBlock::new);
	public static final RegistryObject<Block> PINKMOSAICLAMP = REGISTRY.register("pinkmosaiclamp", PinkmosaiclampBlock::new);
	public static final RegistryObject<Block> REDMOSAICLAMP = REGISTRY.register("redmosaiclamp", RedmosaiclampBlock::new);
	public static final RegistryObject<Block> CYANMOSAICLAMP = REGISTRY.register("cyanmosaiclamp", CyanmosaiclampBlock::new);
	public static final RegistryObject<Block> BLUEMOSAICLAMP = REGISTRY.register("bluemosaiclamp", BluemosaiclampBlock::new);
	public static final RegistryObject<Block> MAGENTAMOSAICLAMP = REGISTRY.register("magentamosaiclamp", MagentamosaiclampBlock::new);
	public static final RegistryObject<Block> LIMEMOSAICLAMP = REGISTRY.register("limemosaiclamp", LimemosaiclampBlock::new);
	public static final RegistryObject<Block> ORANGEMOSAICLAMP = REGISTRY.register("orangemosaiclamp", OrangemosaiclampBlock::new);
	public static final RegistryObject<Block> PURPLEMOSAICLAMP = REGISTRY.register("purplemosaiclamp", PurplemosaiclampBlock::new);
	public static final RegistryObject<Block> GREENGLOWSTONE = REGISTRY.register("greenglowstone", GreenglowstoneBlock::new);
	public static final RegistryObject<Block> PINKGLOWSTONE = REGISTRY.register("pinkglowstone", PinkglowstoneBlock::new);
	public static final RegistryObject<Block> EDUNITAGLOWSTONE = REGISTRY.register("edunitaglowstone", EdunitaglowstoneBlock::new);
	public static final RegistryObject<Block> MOSSYCOBBLESTONEPETAL = REGISTRY.register("mossycobblestonepetal", MossycobblestonepetalBlock::new);
	public static final RegistryObject<Block> COBBLESTONEPETAL = REGISTRY.register("cobblestonepetal", CobblestonepetalBlock::new);
	public static final RegistryObject<Block> MOSSYCOBBLESTONECUTE = REGISTRY.register("mossycobblestonecute", MossycobblestonecuteBlock::new);
	public static final RegistryObject<Block> EDUNITACOBBLESTONE = REGISTRY.register("edunitacobblestone", EdunitacobblestoneBlock::new);
	public static final RegistryObject<Block> ISIDONITACOBBLESTONE = REGISTRY.register("isidonitacobblestone", IsidonitacobblestoneBlock::new);
	public static final RegistryObject<Block> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone", BluecobblestoneBlock::new);
	public static final RegistryObject<Block> PINKDARKPRISMARINE = REGISTRY.register("pinkdarkprismarine", PinkdarkprismarineBlock::new);
	public static final RegistryObject<Block> BLUEDARKPRISMARINE = REGISTRY.register("bluedarkprismarine", BluedarkprismarineBlock::new);
	/**
	 * "greeendarkprismarine" is matched character for character by its field and class name. It
	 * has to stay as written for the same reason as every other id here: the saved string is the
	 * key.
	 */
	public static final RegistryObject<Block> GREEENDARKPRISMARINE = REGISTRY.register("greeendarkprismarine", GreeendarkprismarineBlock::new);
	public static final RegistryObject<Block> PURPLEDARKPRISMARINE = REGISTRY.register("purpledarkprismarine", PurpledarkprismarineBlock::new);
	public static final RegistryObject<Block> DARKGREENDARKPRISMARINE = REGISTRY.register("darkgreendarkprismarine", DarkgreendarkprismarineBlock::new);
	public static final RegistryObject<Block> EDUNITADARKPRISMARINE = REGISTRY.register("edunitadarkprismarine", EdunitadarkprismarineBlock::new);
	public static final RegistryObject<Block> ISIDONITADARKPRISMARINE = REGISTRY.register("isidonitadarkprismarine", IsidonitadarkprismarineBlock::new);
	public static final RegistryObject<Block> ISIDONITASQUAREBRICKS = REGISTRY.register("isidonitasquarebricks", IsidonitasquarebricksBlock::new);
	public static final RegistryObject<Block> GREENSQUAREBRICKS = REGISTRY.register("greensquarebricks", GreensquarebricksBlock::new);
	public static final RegistryObject<Block> BLUESQUAREBRICKS = REGISTRY.register("bluesquarebricks", BluesquarebricksBlock::new);
	public static final RegistryObject<Block> CYANSQUAREBRICKS = REGISTRY.register("cyansquarebricks", CyansquarebricksBlock::new);
	public static final RegistryObject<Block> PURPLESQUAREBRICKS = REGISTRY.register("purplesquarebricks", PurplesquarebricksBlock::new);
	public static final RegistryObject<Block> SALMONSQUAREBRICKS = REGISTRY.register("salmonsquarebricks", SalmonsquarebricksBlock::new);
	public static final RegistryObject<Block> EDUNITASQUAREBRICKS = REGISTRY.register("edunitasquarebricks", EdunitasquarebricksBlock::new);
	public static final RegistryObject<Block> STONESQUAREBRICKS = REGISTRY.register("stonesquarebricks", StonesquarebricksBlock::new);
	public static final RegistryObject<Block> LIMEEMERALD = REGISTRY.register("limeemerald", LimeemeraldBlock::new);
	public static final RegistryObject<Block> HOTPINKEMERALD = REGISTRY.register("hotpinkemerald", HotpinkemeraldBlock::new);
	/**
	 * "cyansparklinsquarebricks" is spelled differently from "purplesparklingsquarebricks" on the
	 * next line. Both ids are persisted exactly as written. Making them consistent would mean
	 * changing an id, with the same effect on saved worlds and resources as any other rename.
	 */
	public static final RegistryObject<Block> CYANSPARKLINSQUAREBRICKS = REGISTRY.register("cyansparklinsquarebricks", CyansparklinsquarebricksBlock::new);
	public static final RegistryObject<Block> PURPLESPARKLINGSQUAREBRICKS = REGISTRY.register("purplesparklingsquarebricks", PurplesparklingsquarebricksBlock::new);
	public static final RegistryObject<Block> PINKLAMP = REGISTRY.register("pinklamp", PinklampBlock::new);
	public static final RegistryObject<Block> ISIDONITALAMP = REGISTRY.register("isidonitalamp", IsidonitalampBlock::new);
	public static final RegistryObject<Block> BLUELAMP = REGISTRY.register("bluelamp", BluelampBlock::new);
	public static final RegistryObject<Block> PURPLELAMP = REGISTRY.register("purplelamp", PurplelampBlock::new);
	public static final RegistryObject<Block> GREENLAMP = REGISTRY.register("greenlamp", GreenlampBlock::new);
	public static final RegistryObject<Block> EDUNITALAMP = REGISTRY.register("edunitalamp", EdunitalampBlock::new);
	public static final RegistryObject<Block> CUADRITOSROSA = REGISTRY.register("cuadritosrosa", CuadritosrosaBlock::new);
	public static final RegistryObject<Block> CUADRITOSROSAOSCURO = REGISTRY.register("cuadritosrosaoscuro", CuadritosrosaoscuroBlock::new);
	public static final RegistryObject<Block> CUADRITOSROJOS = REGISTRY.register("cuadritosrojos", CuadritosrojosBlock::new);
	public static final RegistryObject<Block> CUADRITOSCELESTE = REGISTRY.register("cuadritosceleste", CuadritoscelesteBlock::new);
	public static final RegistryObject<Block> CUADRITOSAZULES = REGISTRY.register("cuadritosazules", CuadritosazulesBlock::new);
	public static final RegistryObject<Block> CUADRITOSVERDES = REGISTRY.register("cuadritosverdes", CuadritosverdesBlock::new);
	public static final RegistryObject<Block> ISIDONITACONCRETE = REGISTRY.register("isidonitaconcrete", IsidonitaconcreteBlock::new);
	public static final RegistryObject<Block> DAISYMOSSYCOBBLESTONE = REGISTRY.register("daisymossycobblestone", DaisymossycobblestoneBlock::new);
	public static final RegistryObject<Block> YELLOWDARKPRISMARINE = REGISTRY.register("yellowdarkprismarine", YellowdarkprismarineBlock::new);
	/**
	 * The field and id say pastelyellow, while the class is YellowterracottaBlock. The id
	 * "pastelyellowterracotta" is what resources and saves refer to. Any code that wants this
	 * block should go through PASTELYELLOWTERRACOTTA rather than searching by class name.
	 */
	public static final RegistryObject<Block> PASTELYELLOWTERRACOTTA = REGISTRY.register("pastelyellowterracotta", YellowterracottaBlock::new);
	public static final RegistryObject<Block> PASTELYELLOWCOPPER = REGISTRY.register("pastelyellowcopper", PastelyellowcopperBlock::new);
	public static final RegistryObject<Block> YELLOWCOPPER = REGISTRY.register("yellowcopper", YellowcopperBlock::new);
	public static final RegistryObject<Block> YELLOWSQUAREBRICKS = REGISTRY.register("yellowsquarebricks", YellowsquarebricksBlock::new);
	public static final RegistryObject<Block> SPARKLINGMAGENTACOPPER = REGISTRY.register("sparklingmagentacopper", SparklingmagentacopperBlock::new);
	public static final RegistryObject<Block> CUADRILLENARANJO = REGISTRY.register("cuadrillenaranjo", CuadrillenaranjoBlock::new);
	public static final RegistryObject<Block> CUADRILLECAFE = REGISTRY.register("cuadrillecafe", CuadrillecafeBlock::new);
	public static final RegistryObject<Block> CUADRILLECYAN = REGISTRY.register("cuadrillecyan", CuadrillecyanBlock::new);
	public static final RegistryObject<Block> CUADRILLEMORADO = REGISTRY.register("cuadrillemorado", CuadrillemoradoBlock::new);
	public static final RegistryObject<Block> CUADRILLEAMARILLO = REGISTRY.register("cuadrilleamarillo", CuadrilleamarilloBlock::new);
	public static final RegistryObject<Block> PASTELYELLOWCONCRETE = REGISTRY.register("pastelyellowconcrete", PastelyellowconcreteBlock::new);
	public static final RegistryObject<Block> LILLACCONCRETE = REGISTRY.register("lillacconcrete", LillacconcreteBlock::new);
	public static final RegistryObject<Block> PASTELGREENCONCRETE = REGISTRY.register("pastelgreenconcrete", PastelgreenconcreteBlock::new);
	public static final RegistryObject<Block> YELLOWEMERALD = REGISTRY.register("yellowemerald", YellowemeraldBlock::new);
	public static final RegistryObject<Block> PASTELGREENTERRACOTTA = REGISTRY.register("pastelgreenterracotta", PastelgreenterracottaBlock::new);
	public static final RegistryObject<Block> LILLACTERRACOTTA = REGISTRY.register("lillacterracotta", LillacterracottaBlock::new);
	/**
	 * New blocks go at the end as further register calls on the same REGISTRY. Every one needs a
	 * lowercase id that is not already used above. It also needs matching blockstate, model and
	 * lang entries under the same name, or it will show up without a model or proper name in game.
	 */
	public static final RegistryObject<Block> SPARKLINGYELLOWCOPPER = REGISTRY.register("sparklingyellowcopper", SparklingyellowcopperBlock::new);
}
