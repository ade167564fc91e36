/*
 * Declares every block of the bloquesitos mod through one Forge DeferredRegister, pairing a
 * lowercase registry path with a constructor reference for each entry. Loading the class runs the
 * static initializers top to bottom: REGISTRY is created first, then each register call records a
 * supplier and hands back a RegistryObject. No block object exists yet at that point. The
 * suppliers run when the register has been attached to the mod event bus and Forge fires its block
 * registration event, after which every handle resolves to its single instance. Other code reaches
 * the blocks only through these public static handles.
 */
package net.mcreator.bloquesitos.init;

import net.mcreator.bloquesitos.block.BLOQUEDEEDUBlock;
import net.mcreator.bloquesitos.block.BettercopperBlock;
import net.mcreator.bloquesitos.block.BlueamethystBlock;
import net.mcreator.bloquesitos.block.BluechiseledquartzBlock;
import net.mcreator.bloquesitos.block.BluecobblestoneBlock;
import net.mcreator.bloquesitos.block.BluedarkprismarineBlock;
import net.mcreator.bloquesitos.block.BluelampBlock;
import net.mcreator.bloquesitos.block.BluemosaiclampBlock;
import net.mcreator.bloquesitos.block.BluepillarquartzBlock;
import net.mcreator.bloquesitos.block.BluequartzBlock;
import net.mcreator.bloquesitos.block.BluequartzbricksBlock;
import net.mcreator.bloquesitos.block.BluesmoothquartzBlock;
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
import net.mcreator.bloquesitos.block.DarkpinkchiseledquartzBlock;
import net.mcreator.bloquesitos.block.DarkpinkpillarquartzBlock;
import net.mcreator.bloquesitos.block.DarkpinkquartzbricksBlock;
import net.mcreator.bloquesitos.block.DarkpinksmoothquartzBlock;
import net.mcreator.bloquesitos.block.DarksunsetquartzbricksBlock;
import net.mcreator.bloquesitos.block.EdunitaamethystBlock;
import net.mcreator.bloquesitos.block.EdunitachiseledquartzBlock;
import net.mcreator.bloquesitos.block.EdunitacobblestoneBlock;
import net.mcreator.bloquesitos.block.EdunitaconcreteBlock;
import net.mcreator.bloquesitos.block.EdunitacopperBlock;
import net.mcreator.bloquesitos.block.EdunitadarkprismarineBlock;
import net.mcreator.bloquesitos.block.EdunitaemeraldBlock;
import net.mcreator.bloquesitos.block.EdunitaglowstoneBlock;
import net.mcreator.bloquesitos.block.EdunitaisidonitaemeraldBlock;
import net.mcreator.bloquesitos.block.EdunitalampBlock;
import net.mcreator.bloquesitos.block.EdunitaleavesBlock;
import net.mcreator.bloquesitos.block.EdunitalogBlock;
import net.mcreator.bloquesitos.block.EdunitaoreBlock;
import net.mcreator.bloquesitos.block.EdunitapillarquartzBlock;
import net.mcreator.bloquesitos.block.EdunitaplanksBlock;
import net.mcreator.bloquesitos.block.EdunitaquartzbricksBlock;
import net.mcreator.bloquesitos.block.EdunitasmoothquartzBlock;
import net.mcreator.bloquesitos.block.EdunitasquarebricksBlock;
import net.mcreator.bloquesitos.block.EdunitaterracottaBlock;
import net.mcreator.bloquesitos.block.EdunitatreesaplingBlock;
import net.mcreator.bloquesitos.block.FairyleavesBlock;
import net.mcreator.bloquesitos.block.FairylogBlock;
import net.mcreator.bloquesitos.block.FairyplanksBlock;
import net.mcreator.bloquesitos.block.FairytreeplantBlock;
import net.mcreator.bloquesitos.block.Ff9ffcoreBlock;
import net.mcreator.bloquesitos.block.FlowerwallBlock;
import net.mcreator.bloquesitos.block.Frutillita2Block;
import net.mcreator.bloquesitos.block.Frutillita3Block;
import net.mcreator.bloquesitos.block.FrutillitaplantaBlock;
import net.mcreator.bloquesitos.block.GlowycobblestoneBlock;
import net.mcreator.bloquesitos.block.GoldenamethystBlock;
import net.mcreator.bloquesitos.block.GreeendarkprismarineBlock;
import net.mcreator.bloquesitos.block.GreenamethystBlock;
import net.mcreator.bloquesitos.block.GreenchiseledquartzBlock;
import net.mcreator.bloquesitos.block.GreenglowstoneBlock;
import net.mcreator.bloquesitos.block.GreenlampBlock;
import net.mcreator.bloquesitos.block.GreenpillarquartzBlock;
import net.mcreator.bloquesitos.block.GreenquartzBlock;
import net.mcreator.bloquesitos.block.GreenquartzbricksBlock;
import net.mcreator.bloquesitos.block.GreensmoothquartzBlock;
import net.mcreator.bloquesitos.block.GreensquarebricksBlock;
import net.mcreator.bloquesitos.block.HotpinkemeraldBlock;
import net.mcreator.bloquesitos.block.IsidonitablockBlock;
import net.mcreator.bloquesitos.block.IsidonitachiseledquartzBlock;
import net.mcreator.bloquesitos.block.IsidonitacobblestoneBlock;
import net.mcreator.bloquesitos.block.IsidonitaconcreteBlock;
import net.mcreator.bloquesitos.block.IsidonitacopperBlock;
import net.mcreator.bloquesitos.block.IsidonitadarkprismarineBlock;
import net.mcreator.bloquesitos.block.IsidonitaemeraldBlock;
import net.mcreator.bloquesitos.block.IsidonitalampBlock;
import net.mcreator.bloquesitos.block.IsidonitapillarquartzBlock;
import net.mcreator.bloquesitos.block.IsidonitaquartzbricksBlock;
import net.mcreator.bloquesitos.block.IsidonitasmoothquartzBlock;
import net.mcreator.bloquesitos.block.IsidonitasquarebricksBlock;
import net.mcreator.bloquesitos.block.IsidonitaterracottaBlock;
import net.mcreator.bloquesitos.block.LightblueamethystBlock;
import net.mcreator.bloquesitos.block.LightbluechiseledquartzBlock;
import net.mcreator.bloquesitos.block.LightbluepillarquartzBlock;
import net.mcreator.bloquesitos.block.LightbluequartzbricksBlock;
import net.mcreator.bloquesitos.block.LightbluesmoothquartzBlock;
import net.mcreator.bloquesitos.block.LightedunitaplanksBlock;
import net.mcreator.bloquesitos.block.LightfairyplanksBlock;
import net.mcreator.bloquesitos.block.LightpinkchiseledquartzBlock;
import net.mcreator.bloquesitos.block.LightpinkpillarquartzBlock;
import net.mcreator.bloquesitos.block.LightpinkquartzbricksBlock;
import net.mcreator.bloquesitos.block.LilacchiseledquartzBlock;
import net.mcreator.bloquesitos.block.LilacquartzbricksBlock;
import net.mcreator.bloquesitos.block.LillacconcreteBlock;
import net.mcreator.bloquesitos.block.LillacemeraldBlock;
import net.mcreator.bloquesitos.block.LillacpillarquartzBlock;
import net.mcreator.bloquesitos.block.LillacterracottaBlock;
import net.mcreator.bloquesitos.block.LilllaccopperBlock;
import net.mcreator.bloquesitos.block.LimechiseledquartzBlock;
import net.mcreator.bloquesitos.block.LimecopperBlock;
import net.mcreator.bloquesitos.block.LimeemeraldBlock;
import net.mcreator.bloquesitos.block.LimeglowmossBlock;
import net.mcreator.bloquesitos.block.LimemosaiclampBlock;
import net.mcreator.bloquesitos.block.LimepillarquartzBlock;
import net.mcreator.bloquesitos.block.LimequartzbricksBlock;
import net.mcreator.bloquesitos.block.LimesmoothquartzBlock;
import net.mcreator.bloquesitos.block.MagentamosaiclampBlock;
import net.mcreator.bloquesitos.block.MiniflowerbricksBlock;
import net.mcreator.bloquesitos.block.MossgreenquartzbricksBlock;
import net.mcreator.bloquesitos.block.MossycobblestonecuteBlock;
import net.mcreator.bloquesitos.block.MossycobblestonepetalBlock;
import net.mcreator.bloquesitos.block.MossydeepslatebrickBlock;
import net.mcreator.bloquesitos.block.NetheramethystBlock;
import net.mcreator.bloquesitos.block.ObsidianchiseledquartzBlock;
import net.mcreator.bloquesitos.block.ObsidianpillarquartzBlock;
import net.mcreator.bloquesitos.block.ObsidianquartzbricksBlock;
import net.mcreator.bloquesitos.block.OrangechiseledquartzBlock;
import net.mcreator.bloquesitos.block.OrangecopperBlock;
import net.mcreator.bloquesitos.block.OrangemosaiclampBlock;
import net.mcreator.bloquesitos.block.OrangepillarquartzBlock;
import net.mcreator.bloquesitos.block.OrangequartzbricksBlock;
import net.mcreator.bloquesitos.block.PastelgreenconcreteBlock;
import net.mcreator.bloquesitos.block.PastelgreenterracottaBlock;
import net.mcreator.bloquesitos.block.PastelorangechiseledquartzBlock;
import net.mcreator.bloquesitos.block.PastelorangepillarquartzBlock;
import net.mcreator.bloquesitos.block.PastelorangequartzbricksBlock;
import net.mcreator.bloquesitos.block.PastelorangesmoothquartzBlock;
import net.mcreator.bloquesitos.block.PastelpinksmoothquartzBlock;
import net.mcreator.bloquesitos.block.PastelyellowconcreteBlock;
import net.mcreator.bloquesitos.block.PastelyellowcopperBlock;
import net.mcreator.bloquesitos.block.PetalsbricksBlock;
import net.mcreator.bloquesitos.block.PinkamethystBlock;
import net.mcreator.bloquesitos.block.PinkchiseledquartzBlock;
import net.mcreator.bloquesitos.block.PinkcopperBlock;
import net.mcreator.bloquesitos.block.PinkdarkprismarineBlock;
import net.mcreator.bloquesitos.block.PinkglowstoneBlock;
import net.mcreator.bloquesitos.block.PinklampBlock;
import net.mcreator.bloquesitos.block.PinkmosaiclampBlock;
import net.mcreator.bloquesitos.block.PinkpillarquartzBlock;
import net.mcreator.bloquesitos.block.PinkquartzBlock;
import net.mcreator.bloquesitos.block.PinkquartzbricksBlock;
import net.mcreator.bloquesitos.block.PinkredcopperBlock;
import net.mcreator.bloquesitos.block.PinksmoothquartzBlock;
import net.mcreator.bloquesitos.block.PurplechiseledquartzBlock;
import net.mcreator.bloquesitos.block.PurpledarkprismarineBlock;
import net.mcreator.bloquesitos.block.PurpleemeraldBlock;
import net.mcreator.bloquesitos.block.PurplelampBlock;
import net.mcreator.bloquesitos.block.PurplemosaiclampBlock;
import net.mcreator.bloquesitos.block.PurplepillarquartzBlock;
import net.mcreator.bloquesitos.block.PurplequartzBlock;
import net.mcreator.bloquesitos.block.PurplesmoothquartzBlock;
import net.mcreator.bloquesitos.block.PurplesparklingsquarebricksBlock;
import net.mcreator.bloquesitos.block.PurplesquarebricksBlock;
import net.mcreator.bloquesitos.block.RedmosaiclampBlock;
import net.mcreator.bloquesitos.block.SalmonchiseledquartzBlock;
import net.mcreator.bloquesitos.block.SalmonemeraldBlock;
import net.mcreator.bloquesitos.block.SalmonpillarBlock;
import net.mcreator.bloquesitos.block.SalmonquartzbricksBlock;
import net.mcreator.bloquesitos.block.SalmonsmoothquartzBlock;
import net.mcreator.bloquesitos.block.SalmonsquarebricksBlock;
import net.mcreator.bloquesitos.block.SparklingemeraldBlock;
import net.mcreator.bloquesitos.block.SparklinglightbluechiseledquartzBlock;
import net.mcreator.bloquesitos.block.SparklinglightbluepillarquartzBlock;
import net.mcreator.bloquesitos.block.SparklinglightbluequartzbricksBlock;
import net.mcreator.bloquesitos.block.SparklinglightbluesmoothquartzBlock;
import net.mcreator.bloquesitos.block.SparklingmagentacopperBlock;
import net.mcreator.bloquesitos.block.SparklingorangechiseledquartzBlock;
import net.mcreator.bloquesitos.block.SparklingorangepillarquartzBlock;
import net.mcreator.bloquesitos.block.SparklingorangequartzbricksBlock;
import net.mcreator.bloquesitos.block.SparklingorangesmoothquartzBlock;
import net.mcreator.bloquesitos.block.SparklingyellowcopperBlock;
import net.mcreator.bloquesitos.block.StonesquarebricksBlock;
import net.mcreator.bloquesitos.block.StrippededunitalogBlock;
import net.mcreator.bloquesitos.block.StrippedfairylogBlock;
import net.mcreator.bloquesitos.block.SunsetchiseledquartzBlock;
import net.mcreator.bloquesitos.block.SunsetpillarquartzBlock;
import net.mcreator.bloquesitos.block.SunsetquartzbricksBlock;
import net.mcreator.bloquesitos.block.SuperconcreteBlock;
import net.mcreator.bloquesitos.block.SuperconcreteblockBlock;
import net.mcreator.bloquesitos.block.WardenchiseledquartzBlock;
import net.mcreator.bloquesitos.block.WardenpillarquartzBlock;
import net.mcreator.bloquesitos.block.WardenquartzbricksBlock;
import net.mcreator.bloquesitos.block.WardensmoothquartzBlock;
import net.mcreator.bloquesitos.block.YellowchiseledquartzBlock;
import net.mcreator.bloquesitos.block.YellowcopperBlock;
import net.mcreator.bloquesitos.block.YellowdarkprismarineBlock;
import net.mcreator.bloquesitos.block.YellowemeraldBlock;
import net.mcreator.bloquesitos.block.YellowmosaiclampBlock;
import net.mcreator.bloquesitos.block.YellowquartzbricksBlock;
import net.mcreator.bloquesitos.block.YellowquartzpillarBlock;
import net.mcreator.bloquesitos.block.YellowsquarebricksBlock;
import net.mcreator.bloquesitos.block.YellowterracottaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * There are no instance members, and touching any field forces class initialization, which
 * performs all the register calls below. That has to happen before the block registration event. A
 * DeferredRegister that has already been attached and fired throws IllegalStateException on
 * further register calls, so adding a block from a later event handler would fail.
 */
public class BloquesitosModBlocks {
	/**
	 * Static fields initialize in textual order, so this line must stay above every handle. If it
	 * were moved lower, the first register call would dereference a null REGISTRY and class
	 * initialization would abort with ExceptionInInitializerError. The namespace string prefixes
	 * every id, turning the path "bloquedeedu" into bloquesitos:bloquedeedu. It may hold only
	 * lowercase letters, digits, underscore, hyphen and dot.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloquesitos");
	/**
	 * The string is the id path, and BLOQUEDEEDUBlock::new serves as a Supplier<Block> that the
	 * registration event calls once. Until then the returned handle is empty and get() throws, so
	 * read handles only from code that runs after registration. getId() works earlier and returns
	 * bloquesitos:bloquedeedu straight away. The handle is typed Block, so code needing members
	 * declared on BLOQUEDEEDUBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> BLOQUEDEEDU = REGISTRY.register("bloquedeedu", BLOQUEDEEDUBlock::new);
	/**
	 * Paths follow the ResourceLocation rule of lowercase letters, digits, underscore, hyphen, dot
	 * or slash. Writing "EdunitaOre" here would make the id constructor throw during class
	 * initialization and stop the mod from loading, rather than failing later at registration.
	 */
	public static final RegistryObject<Block> EDUNITAORE = REGISTRY.register("edunitaore", EdunitaoreBlock::new);
	/**
	 * A DeferredRegister refuses a second entry with the same path by throwing
	 * IllegalArgumentException at the register call. When copying a line like this one to add a
	 * block, change the string as well as the field name. superconcrete and superconcreteblock are
	 * distinct paths, so both register.
	 */
	public static final RegistryObject<Block> SUPERCONCRETE = REGISTRY.register("superconcrete", SuperconcreteBlock::new);
	public static final RegistryObject<Block> SUPERCONCRETEBLOCK = REGISTRY.register("superconcreteblock", SuperconcreteblockBlock::new);
	/**
	 * Constructor references are checked at compile time, so a misspelled class name here fails
	 * the build. A misspelled path string still compiles and only shows up at runtime, as missing
	 * models or untranslated names.
	 */
	public static final RegistryObject<Block> DAISYCOBBLESTONE = REGISTRY.register("daisycobblestone", DaisycobblestoneBlock::new);
	public static final RegistryObject<Block> EDUNITACONCRETE = REGISTRY.register("edunitaconcrete", EdunitaconcreteBlock::new);
	/**
	 * The id, not the class, decides which block this is. ISIDONITAORE is built by Ff9ffcoreBlock
	 * yet registers as bloquesitos:isidonitaore, so its blockstate, model and loot files are
	 * looked up under isidonitaore. Renaming Ff9ffcoreBlock leaves the id untouched, while editing
	 * the string gives the block a new identity.
	 */
	public static final RegistryObject<Block> ISIDONITAORE = REGISTRY.register("isidonitaore", Ff9ffcoreBlock::new);
	public static final RegistryObject<Block> GLOWYCOBBLESTONE = REGISTRY.register("glowycobblestone", GlowycobblestoneBlock::new);
	/**
	 * Saved worlds record placed blocks by id. Once worlds exist, changing a path such as
	 * "pinkquartz" leaves those saved blocks naming an id that nothing registers any more, so
	 * existing strings stay fixed and new blocks get new ones.
	 */
	public static final RegistryObject<Block> PINKQUARTZ = REGISTRY.register("pinkquartz", PinkquartzBlock::new);
	public static final RegistryObject<Block> GREENQUARTZ = REGISTRY.register("greenquartz", GreenquartzBlock::new);
	public static final RegistryObject<Block> BLUEQUARTZ = REGISTRY.register("bluequartz", BluequartzBlock::new);
	public static final RegistryObject<Block> PURPLEQUARTZ = REGISTRY.register("purplequartz", PurplequartzBlock::new);
	/**
	 * The default translation key comes from the id, with the colon replaced by a dot and a block
	 * prefix added. This entry's display name is therefore looked up as
	 * block.bloquesitos.edunitaamethyst in the language files.
	 */
	public static final RegistryObject<Block> EDUNITAAMETHYST = REGISTRY.register("edunitaamethyst", EdunitaamethystBlock::new);
	public static final RegistryObject<Block> CYANAMETHYST = REGISTRY.register("cyanamethyst", CyanamethystBlock::new);
	public static final RegistryObject<Block> GOLDENAMETHYST = REGISTRY.register("goldenamethyst", GoldenamethystBlock::new);
	public static final RegistryObject<Block> BLUEAMETHYST = REGISTRY.register("blueamethyst", BlueamethystBlock::new);
	public static final RegistryObject<Block> NETHERAMETHYST = REGISTRY.register("netheramethyst", NetheramethystBlock::new);
	public static final RegistryObject<Block> GREENAMETHYST = REGISTRY.register("greenamethyst", GreenamethystBlock::new);
	/**
	 * mossydeepslatebrick is singular while nearby ids such as cherrybricks are plural. Ids are
	 * matched exactly, so a data file naming mossydeepslatebricks would refer to no block at all.
	 */
	public static final RegistryObject<Block> MOSSYDEEPSLATEBRICK = REGISTRY.register("mossydeepslatebrick", MossydeepslatebrickBlock::new);
	/**
	 * The default loot table id is built from the registry id with a blocks/ prefix, giving
	 * bloquesitos:blocks/cherrybricks for this entry. What the block drops by default therefore
	 * follows the string here, not the field name CHERRYBRICKS.
	 */
	public static final RegistryObject<Block> CHERRYBRICKS = REGISTRY.register("cherrybricks", CherrybricksBlock::new);
	public static final RegistryObject<Block> PETALSBRICKS = REGISTRY.register("petalsbricks", PetalsbricksBlock::new);
	public static final RegistryObject<Block> DAISYBRICKS = REGISTRY.register("daisybricks", DaisybricksBlock::new);
	public static final RegistryObject<Block> LIMEGLOWMOSS = REGISTRY.register("limeglowmoss", LimeglowmossBlock::new);
	public static final RegistryObject<Block> CREEPERLIGHT = REGISTRY.register("creeperlight", CreeperlightBlock::new);
	public static final RegistryObject<Block> PINKAMETHYST = REGISTRY.register("pinkamethyst", PinkamethystBlock::new);
	public static final RegistryObject<Block> LIGHTBLUEAMETHYST = REGISTRY.register("lightblueamethyst", LightblueamethystBlock::new);
	/**
	 * Each supplier runs once, so every handle maps to exactly one Block object shared by all
	 * placed copies. Checking a state with state.is(CYANCOPPER.get()), or comparing blocks with
	 * ==, compares against that one instance.
	 */
	public static final RegistryObject<Block> CYANCOPPER = REGISTRY.register("cyancopper", CyancopperBlock::new);
	public static final RegistryObject<Block> PINKCOPPER = REGISTRY.register("pinkcopper", PinkcopperBlock::new);
	public static final RegistryObject<Block> MINIFLOWERBRICKS = REGISTRY.register("miniflowerbricks", MiniflowerbricksBlock::new);
	/**
	 * Both the field and the path read lilllaccopper, and every resource keyed by the id must use
	 * that exact spelling. A file named with a different count of l's would not be found, leaving
	 * the block without that model or data.
	 */
	public static final RegistryObject<Block> LILLLACCOPPER = REGISTRY.register("lilllaccopper", LilllaccopperBlock::new);
	public static final RegistryObject<Block> BETTERCOPPER = REGISTRY.register("bettercopper", BettercopperBlock::new);
	public static final RegistryObject<Block> ORANGECOPPER = REGISTRY.register("orangecopper", OrangecopperBlock::new);
	/**
	 * FRUTILLITASEEDS is backed by FrutillitaplantaBlock, and its id frutillitaseeds shares no
	 * stem with that class. A search by class name will not lead to the asset files, so search by
	 * the id string instead.
	 */
	public static final RegistryObject<Block> FRUTILLITASEEDS = REGISTRY.register("frutillitaseeds", FrutillitaplantaBlock::new);
	/**
	 * Digits are allowed in paths, and the underscore in frutillita_2 is part of the id, so files
	 * for this block go under frutillita_2, never frutillita2.
	 */
	public static final RegistryObject<Block> FRUTILLITA_2 = REGISTRY.register("frutillita_2", Frutillita2Block::new);
	public static final RegistryObject<Block> FRUTILLITA_3 = REGISTRY.register("frutillita_3", Frutillita3Block::new);
	/**
	 * This register holds only Block entries. An item form for any of these blocks lives in the
	 * item registry under its own id, so adding a line here places no new item in inventories by
	 * itself.
	 */
	public static final RegistryObject<Block> ISIDONITACOPPER = REGISTRY.register("isidonitacopper", IsidonitacopperBlock::new);
	public static final RegistryObject<Block> ISIDONITABLOCK = REGISTRY.register("isidonitablock", IsidonitablockBlock::new);
	public static final RegistryObject<Block> PINKREDCOPPER = REGISTRY.register("pinkredcopper", PinkredcopperBlock::new);
	public static final RegistryObject<Block> CYANSPARKLINGCOPPER = REGISTRY.register("cyansparklingcopper", CyansparklingcopperBlock::new);
	public static final RegistryObject<Block> EDUNITACOPPER = REGISTRY.register("edunitacopper", EdunitacopperBlock::new);
	public static final RegistryObject<Block> LIMECOPPER = REGISTRY.register("limecopper", LimecopperBlock::new);
	/**
	 * Tags and recipes name blocks by full id, so a tag file lists this one as
	 * bloquesitos:edunitaterracotta. The Java field name never appears in data files.
	 */
	public static final RegistryObject<Block> EDUNITATERRACOTTA = REGISTRY.register("edunitaterracotta", EdunitaterracottaBlock::new);
	public static final RegistryObject<Block> ISIDONITATERRACOTTA = REGISTRY.register("isidonitaterracotta", IsidonitaterracottaBlock::new);
	/**
	 * Block constructors run inside the registration event, not at class load. An exception thrown
	 * by a constructor such as EdunitaemeraldBlock's therefore surfaces as a registration failure
	 * rather than as an ExceptionInInitializerError from this class.
	 */
	public static final RegistryObject<Block> EDUNITAEMERALD = REGISTRY.register("edunitaemerald", EdunitaemeraldBlock::new);
	/**
	 * Handles can be passed around as RegistryObject values before registration. Resolving one
	 * later with get() reads what registration filled in, so SPARKLINGEMERALD can be stored in a
	 * collection built during class loading as long as get() is deferred until use.
	 */
	public static final RegistryObject<Block> SPARKLINGEMERALD = REGISTRY.register("sparklingemerald", SparklingemeraldBlock::new);
	public static final RegistryObject<Block> PURPLEEMERALD = REGISTRY.register("purpleemerald", PurpleemeraldBlock::new);
	public static final RegistryObject<Block> EDUNITAISIDONITAEMERALD = REGISTRY.register("edunitaisidonitaemerald", EdunitaisidonitaemeraldBlock::new);
	public static final RegistryObject<Block> LILLACEMERALD = REGISTRY.register("lillacemerald", LillacemeraldBlock::new);
	public static final RegistryObject<Block> SALMONEMERALD = REGISTRY.register("salmonemerald", SalmonemeraldBlock::new);
	/**
	 * Fields here do not depend on one another, so moving a line only changes when its register
	 * call runs. The one ordering rule is that every line stays below REGISTRY.
	 */
	public static final RegistryObject<Block> FLOWERWALL = REGISTRY.register("flowerwall", FlowerwallBlock::new);
	public static final RegistryObject<Block> ISIDONITAEMERALD = REGISTRY.register("isidonitaemerald", IsidonitaemeraldBlock::new);
	public static final RegistryObject<Block> DARKMOSSYCOBBLESTONEPETAL = REGISTRY.register("darkmossycobblestonepetal", DarkmossycobblestonepetalBlock::new);
	public static final RegistryObject<Block> DARKDAISYMOSSYCOBBLESTONE = REGISTRY.register("darkdaisymossycobblestone", DarkdaisymossycobblestoneBlock::new);
	/**
	 * Nine mosaic lamp entries start here, each with its own colour word, id and class. Adding
	 * another colour means a new class plus a line with a fresh path, since reusing any of these
	 * nine strings would throw.
	 */
	public static final RegistryObject<Block> YELLOWMOSAICLAMP = REGISTRY.register("yellowmosaiclamp", YellowmosaiclampBlock::new);
	public static final RegistryObject<Block> PINKMOSAICLAMP = REGISTRY.register("pinkmosaiclamp", PinkmosaiclampBlock::new);
	public static final RegistryObject<Block> REDMOSAICLAMP = REGISTRY.register("redmosaiclamp", RedmosaiclampBlock::new);
	public static final RegistryObject<Block> CYANMOSAICLAMP = REGISTRY.register("cyanmosaiclamp", CyanmosaiclampBlock::new);
	public static final RegistryObject<Block> BLUEMOSAICLAMP = REGISTRY.register("bluemosaiclamp", BluemosaiclampBlock::new);
	public static final RegistryObject<Block> MAGENTAMOSAICLAMP = REGISTRY.register("magentamosaiclamp", MagentamosaiclampBlock::new);
	public static final RegistryObject<Block> LIMEMOSAICLAMP = REGISTRY.register("limemosaiclamp", LimemosaiclampBlock::new);
	public static final RegistryObject<Block> ORANGEMOSAICLAMP = REGISTRY.register("orangemosaiclamp", OrangemosaiclampBlock::new);
	public static final RegistryObject<Block> PURPLEMOSAICLAMP = REGISTRY.register("purplemosaiclamp", PurplemosaiclampBlock::new);
	/**
	 * Every constructor reference here takes no arguments and this file passes no block
	 * properties. Whatever light level or sound these glowstone entries have is set inside
	 * GreenglowstoneBlock and its siblings, so changes to that belong in those classes.
	 */
	public static final RegistryObject<Block> GREENGLOWSTONE = REGISTRY.register("greenglowstone", GreenglowstoneBlock::new);
	public static final RegistryObject<Block> PINKGLOWSTONE = REGISTRY.register("pinkglowstone", PinkglowstoneBlock::new);
	/**
	 * Registration runs on dedicated servers as well as clients, so each supplier such as
	 * EdunitaglowstoneBlock::new is invoked on both. A block constructor that touches client-only
	 * classes would fail on a server during this step.
	 */
	public static final RegistryObject<Block> EDUNITAGLOWSTONE = REGISTRY.register("edunitaglowstone", EdunitaglowstoneBlock::new);
	/**
	 * The supplier receives nothing, which is why each class is referenced through a no-argument
	 * constructor. A block class whose constructor needs parameters would have to be registered
	 * with a lambda such as () -> new X(props) instead of X::new.
	 */
	public static final RegistryObject<Block> MOSSYCOBBLESTONEPETAL = REGISTRY.register("mossycobblestonepetal", MossycobblestonepetalBlock::new);
	public static final RegistryObject<Block> COBBLESTONEPETAL = REGISTRY.register("cobblestonepetal", CobblestonepetalBlock::new);
	/**
	 * Throughout this class each field name is its path in upper case, so frutillita_2 becomes
	 * FRUTILLITA_2. A field can be found from an id by upper-casing it, for example
	 * mossycobblestonecute to MOSSYCOBBLESTONECUTE; class names give no such guarantee.
	 */
	public static final RegistryObject<Block> MOSSYCOBBLESTONECUTE = REGISTRY.register("mossycobblestonecute", MossycobblestonecuteBlock::new);
	public static final RegistryObject<Block> EDUNITACOBBLESTONE = REGISTRY.register("edunitacobblestone", EdunitacobblestoneBlock::new);
	public static final RegistryObject<Block> ISIDONITACOBBLESTONE = REGISTRY.register("isidonitacobblestone", IsidonitacobblestoneBlock::new);
	public static final RegistryObject<Block> BLUECOBBLESTONE = REGISTRY.register("bluecobblestone", BluecobblestoneBlock::new);
	public static final RegistryObject<Block> PINKDARKPRISMARINE = REGISTRY.register("pinkdarkprismarine", PinkdarkprismarineBlock::new);
	public static final RegistryObject<Block> BLUEDARKPRISMARINE = REGISTRY.register("bluedarkprismarine", BluedarkprismarineBlock::new);
	/**
	 * GREEENDARKPRISMARINE keeps three e's in both field and id, and DARKGREENDARKPRISMARINE two
	 * lines down is a separate path. Data files must spell each exactly, because ids are compared
	 * character for character.
	 */
	public static final RegistryObject<Block> GREEENDARKPRISMARINE = REGISTRY.register("greeendarkprismarine", GreeendarkprismarineBlock::new);
	public static final RegistryObject<Block> PURPLEDARKPRISMARINE = REGISTRY.register("purpledarkprismarine", PurpledarkprismarineBlock::new);
	public static final RegistryObject<Block> DARKGREENDARKPRISMARINE = REGISTRY.register("darkgreendarkprismarine", DarkgreendarkprismarineBlock::new);
	public static final RegistryObject<Block> EDUNITADARKPRISMARINE = REGISTRY.register("edunitadarkprismarine", EdunitadarkprismarineBlock::new);
	public static final RegistryObject<Block> ISIDONITADARKPRISMARINE = REGISTRY.register("isidonitadarkprismarine", IsidonitadarkprismarineBlock::new);
	/**
	 * Public handles such as ISIDONITASQUAREBRICKS give other classes a compile-checked way to
	 * reach a block. Fetching the block by id string elsewhere duplicates the path, and that copy
	 * silently stops matching if the string here changes.
	 */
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
	 * The id cyansparklinsquarebricks has no g after sparklin, unlike purplesparklingsquarebricks
	 * on the next line. Code or data that builds ids by joining a colour with
	 * sparklingsquarebricks would not reach this block.
	 */
	public static final RegistryObject<Block> CYANSPARKLINSQUAREBRICKS = REGISTRY.register("cyansparklinsquarebricks", CyansparklinsquarebricksBlock::new);
	public static final RegistryObject<Block> PURPLESPARKLINGSQUAREBRICKS = REGISTRY.register("purplesparklingsquarebricks", PurplesparklingsquarebricksBlock::new);
	/**
	 * The object returned by PINKLAMP.get() is the same one ForgeRegistries.BLOCKS.getValue
	 * returns for bloquesitos:pinklamp. Code holding only the id can reach this block through the
	 * registry, and getKey on the block gives the id back.
	 */
	public static final RegistryObject<Block> PINKLAMP = REGISTRY.register("pinklamp", PinklampBlock::new);
	public static final RegistryObject<Block> ISIDONITALAMP = REGISTRY.register("isidonitalamp", IsidonitalampBlock::new);
	public static final RegistryObject<Block> BLUELAMP = REGISTRY.register("bluelamp", BluelampBlock::new);
	public static final RegistryObject<Block> PURPLELAMP = REGISTRY.register("purplelamp", PurplelampBlock::new);
	public static final RegistryObject<Block> GREENLAMP = REGISTRY.register("greenlamp", GreenlampBlock::new);
	/**
	 * Commands and config files use the full id, for example /setblock ~ ~ ~
	 * bloquesitos:edunitalamp. The path chosen here is also what players and pack makers type.
	 */
	public static final RegistryObject<Block> EDUNITALAMP = REGISTRY.register("edunitalamp", EdunitalampBlock::new);
	/**
	 * isPresent() on a handle such as CUADRITOSROSA reports whether registration has filled it.
	 * Code that may run early can check this before calling get() instead of catching the
	 * exception.
	 */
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
	 * PASTELYELLOWTERRACOTTA and its id carry a pastel prefix while the class is
	 * YellowterracottaBlock. The id decides the block, so this is
	 * bloquesitos:pastelyellowterracotta, and no entry here registers a path yellowterracotta.
	 */
	public static final RegistryObject<Block> PASTELYELLOWTERRACOTTA = REGISTRY.register("pastelyellowterracotta", YellowterracottaBlock::new);
	public static final RegistryObject<Block> PASTELYELLOWCOPPER = REGISTRY.register("pastelyellowcopper", PastelyellowcopperBlock::new);
	public static final RegistryObject<Block> YELLOWCOPPER = REGISTRY.register("yellowcopper", YellowcopperBlock::new);
	public static final RegistryObject<Block> YELLOWSQUAREBRICKS = REGISTRY.register("yellowsquarebricks", YellowsquarebricksBlock::new);
	public static final RegistryObject<Block> SPARKLINGMAGENTACOPPER = REGISTRY.register("sparklingmagentacopper", SparklingmagentacopperBlock::new);
	/**
	 * The five cuadrille entries share one register and namespace with everything else. Their
	 * paths must therefore be distinct from every other path in this class, not just from each
	 * other.
	 */
	public static final RegistryObject<Block> CUADRILLENARANJO = REGISTRY.register("cuadrillenaranjo", CuadrillenaranjoBlock::new);
	public static final RegistryObject<Block> CUADRILLECAFE = REGISTRY.register("cuadrillecafe", CuadrillecafeBlock::new);
	public static final RegistryObject<Block> CUADRILLECYAN = REGISTRY.register("cuadrillecyan", CuadrillecyanBlock::new);
	public static final RegistryObject<Block> CUADRILLEMORADO = REGISTRY.register("cuadrillemorado", CuadrillemoradoBlock::new);
	public static final RegistryObject<Block> CUADRILLEAMARILLO = REGISTRY.register("cuadrilleamarillo", CuadrilleamarilloBlock::new);
	/**
	 * All handles are created at class load but filled later. A static field elsewhere that stores
	 * PASTELYELLOWCONCRETE.get() during its own class initialization would run too early and
	 * throw, so store the RegistryObject and call get() at the point of use.
	 */
	public static final RegistryObject<Block> PASTELYELLOWCONCRETE = REGISTRY.register("pastelyellowconcrete", PastelyellowconcreteBlock::new);
	public static final RegistryObject<Block> LILLACCONCRETE = REGISTRY.register("lillacconcrete", LillacconcreteBlock::new);
	public static final RegistryObject<Block> PASTELGREENCONCRETE = REGISTRY.register("pastelgreenconcrete", PastelgreenconcreteBlock::new);
	public static final RegistryObject<Block> YELLOWEMERALD = REGISTRY.register("yellowemerald", YellowemeraldBlock::new);
	public static final RegistryObject<Block> PASTELGREENTERRACOTTA = REGISTRY.register("pastelgreenterracotta", PastelgreenterracottaBlock::new);
	public static final RegistryObject<Block> LILLACTERRACOTTA = REGISTRY.register("lillacterracotta", LillacterracottaBlock::new);
	public static final RegistryObject<Block> SPARKLINGYELLOWCOPPER = REGISTRY.register("sparklingyellowcopper", SparklingyellowcopperBlock::new);
	/**
	 * The smooth quartz run from here to WARDENSMOOTHQUARTZ holds fifteen ids, each ending in
	 * smoothquartz. A tag or recipe meant to cover them all has to list each id, since nothing in
	 * this register groups them.
	 */
	public static final RegistryObject<Block> LIMESMOOTHQUARTZ = REGISTRY.register("limesmoothquartz", LimesmoothquartzBlock::new);
	public static final RegistryObject<Block> PASTELORANGESMOOTHQUARTZ = REGISTRY.register("pastelorangesmoothquartz", PastelorangesmoothquartzBlock::new);
	public static final RegistryObject<Block> PURPLESMOOTHQUARTZ = REGISTRY.register("purplesmoothquartz", PurplesmoothquartzBlock::new);
	public static final RegistryObject<Block> PINKSMOOTHQUARTZ = REGISTRY.register("pinksmoothquartz", PinksmoothquartzBlock::new);
	public static final RegistryObject<Block> ISIDONITASMOOTHQUARTZ = REGISTRY.register("isidonitasmoothquartz", IsidonitasmoothquartzBlock::new);
	public static final RegistryObject<Block> PASTELPINKSMOOTHQUARTZ = REGISTRY.register("pastelpinksmoothquartz", PastelpinksmoothquartzBlock::new);
	/**
	 * A client and server must register identical ids. If this list differs between them, Forge's
	 * registry check on connection rejects the client.
	 */
	public static final RegistryObject<Block> LIGHTBLUESMOOTHQUARTZ = REGISTRY.register("lightbluesmoothquartz", LightbluesmoothquartzBlock::new);
	public static final RegistryObject<Block> SPARKLINGORANGESMOOTHQUARTZ = REGISTRY.register("sparklingorangesmoothquartz", SparklingorangesmoothquartzBlock::new);
	public static final RegistryObject<Block> DARKPINKSMOOTHQUARTZ = REGISTRY.register("darkpinksmoothquartz", DarkpinksmoothquartzBlock::new);
	public static final RegistryObject<Block> SPARKLINGLIGHTBLUESMOOTHQUARTZ = REGISTRY.register("sparklinglightbluesmoothquartz", SparklinglightbluesmoothquartzBlock::new);
	public static final RegistryObject<Block> GREENSMOOTHQUARTZ = REGISTRY.register("greensmoothquartz", GreensmoothquartzBlock::new);
	public static final RegistryObject<Block> SALMONSMOOTHQUARTZ = REGISTRY.register("salmonsmoothquartz", SalmonsmoothquartzBlock::new);
	public static final RegistryObject<Block> BLUESMOOTHQUARTZ = REGISTRY.register("bluesmoothquartz", BluesmoothquartzBlock::new);
	public static final RegistryObject<Block> EDUNITASMOOTHQUARTZ = REGISTRY.register("edunitasmoothquartz", EdunitasmoothquartzBlock::new);
	public static final RegistryObject<Block> WARDENSMOOTHQUARTZ = REGISTRY.register("wardensmoothquartz", WardensmoothquartzBlock::new);
	/**
	 * Every id here lies under the bloquesitos namespace. None of these chiseled quartz entries
	 * coincides with a vanilla id, even where the path resembles a vanilla block.
	 */
	public static final RegistryObject<Block> ISIDONITACHISELEDQUARTZ = REGISTRY.register("isidonitachiseledquartz", IsidonitachiseledquartzBlock::new);
	public static final RegistryObject<Block> LIGHTBLUECHISELEDQUARTZ = REGISTRY.register("lightbluechiseledquartz", LightbluechiseledquartzBlock::new);
	public static final RegistryObject<Block> WARDENCHISELEDQUARTZ = REGISTRY.register("wardenchiseledquartz", WardenchiseledquartzBlock::new);
	public static final RegistryObject<Block> EDUNITACHISELEDQUARTZ = REGISTRY.register("edunitachiseledquartz", EdunitachiseledquartzBlock::new);
	public static final RegistryObject<Block> PURPLECHISELEDQUARTZ = REGISTRY.register("purplechiseledquartz", PurplechiseledquartzBlock::new);
	public static final RegistryObject<Block> BLUECHISELEDQUARTZ = REGISTRY.register("bluechiseledquartz", BluechiseledquartzBlock::new);
	public static final RegistryObject<Block> SALMONCHISELEDQUARTZ = REGISTRY.register("salmonchiseledquartz", SalmonchiseledquartzBlock::new);
	public static final RegistryObject<Block> PASTELORANGECHISELEDQUARTZ = REGISTRY.register("pastelorangechiseledquartz", PastelorangechiseledquartzBlock::new);
	public static final RegistryObject<Block> SPARKLINGORANGECHISELEDQUARTZ = REGISTRY.register("sparklingorangechiseledquartz", SparklingorangechiseledquartzBlock::new);
	public static final RegistryObject<Block> DARKPINKCHISELEDQUARTZ = REGISTRY.register("darkpinkchiseledquartz", DarkpinkchiseledquartzBlock::new);
	/**
	 * This call is split across two lines only for width. It is still a single register call, and
	 * the path sparklinglightbluechiseledquartz obeys the same character rules as the rest.
	 */
	public static final RegistryObject<Block> SPARKLINGLIGHTBLUECHISELEDQUARTZ = REGISTRY.register("sparklinglightbluechiseledquartz",
			SparklinglightbluechiseledquartzBlock::new);
	public static final RegistryObject<Block> GREENCHISELEDQUARTZ = REGISTRY.register("greenchiseledquartz", GreenchiseledquartzBlock::new);
	public static final RegistryObject<Block> LILACCHISELEDQUARTZ = REGISTRY.register("lilacchiseledquartz", LilacchiseledquartzBlock::new);
	public static final RegistryObject<Block> PINKCHISELEDQUARTZ = REGISTRY.register("pinkchiseledquartz", PinkchiseledquartzBlock::new);
	public static final RegistryObject<Block> LIGHTPINKCHISELEDQUARTZ = REGISTRY.register("lightpinkchiseledquartz", LightpinkchiseledquartzBlock::new);
	public static final RegistryObject<Block> ORANGECHISELEDQUARTZ = REGISTRY.register("orangechiseledquartz", OrangechiseledquartzBlock::new);
	public static final RegistryObject<Block> LIMECHISELEDQUARTZ = REGISTRY.register("limechiseledquartz", LimechiseledquartzBlock::new);
	public static final RegistryObject<Block> YELLOWCHISELEDQUARTZ = REGISTRY.register("yellowchiseledquartz", YellowchiseledquartzBlock::new);
	/**
	 * This id puts pillar after quartz, unlike the pillarquartz ids further down, and salmonpillar
	 * below contains no quartz at all. A pattern such as *pillarquartz used in tooling or data
	 * would miss both.
	 */
	public static final RegistryObject<Block> YELLOWQUARTZPILLAR = REGISTRY.register("yellowquartzpillar", YellowquartzpillarBlock::new);
	/**
	 * FAIRYLEAVES and FAIRYLOG register here, while FAIRYPLANKS, FAIRYTREEPLANT and
	 * STRIPPEDFAIRYLOG appear much further down. Lookup by id does not depend on where a line
	 * sits, so related wood ids need not be adjacent.
	 */
	public static final RegistryObject<Block> FAIRYLEAVES = REGISTRY.register("fairyleaves", FairyleavesBlock::new);
	public static final RegistryObject<Block> FAIRYLOG = REGISTRY.register("fairylog", FairylogBlock::new);
	public static final RegistryObject<Block> SUNSETCHISELEDQUARTZ = REGISTRY.register("sunsetchiseledquartz", SunsetchiseledquartzBlock::new);
	public static final RegistryObject<Block> OBSIDIANCHISELEDQUARTZ = REGISTRY.register("obsidianchiseledquartz", ObsidianchiseledquartzBlock::new);
	public static final RegistryObject<Block> SALMONPILLAR = REGISTRY.register("salmonpillar", SalmonpillarBlock::new);
	public static final RegistryObject<Block> DARKPINKPILLARQUARTZ = REGISTRY.register("darkpinkpillarquartz", DarkpinkpillarquartzBlock::new);
	public static final RegistryObject<Block> LIGHTPINKPILLARQUARTZ = REGISTRY.register("lightpinkpillarquartz", LightpinkpillarquartzBlock::new);
	public static final RegistryObject<Block> SUNSETPILLARQUARTZ = REGISTRY.register("sunsetpillarquartz", SunsetpillarquartzBlock::new);
	public static final RegistryObject<Block> LIMEPILLARQUARTZ = REGISTRY.register("limepillarquartz", LimepillarquartzBlock::new);
	public static final RegistryObject<Block> OBSIDIANPILLARQUARTZ = REGISTRY.register("obsidianpillarquartz", ObsidianpillarquartzBlock::new);
	public static final RegistryObject<Block> PASTELORANGEPILLARQUARTZ = REGISTRY.register("pastelorangepillarquartz", PastelorangepillarquartzBlock::new);
	public static final RegistryObject<Block> PURPLEPILLARQUARTZ = REGISTRY.register("purplepillarquartz", PurplepillarquartzBlock::new);
	public static final RegistryObject<Block> WARDENPILLARQUARTZ = REGISTRY.register("wardenpillarquartz", WardenpillarquartzBlock::new);
	public static final RegistryObject<Block> BLUEPILLARQUARTZ = REGISTRY.register("bluepillarquartz", BluepillarquartzBlock::new);
	public static final RegistryObject<Block> GREENPILLARQUARTZ = REGISTRY.register("greenpillarquartz", GreenpillarquartzBlock::new);
	public static final RegistryObject<Block> ISIDONITAPILLARQUARTZ = REGISTRY.register("isidonitapillarquartz", IsidonitapillarquartzBlock::new);
	public static final RegistryObject<Block> SPARKLINGLIGHTBLUEPILLARQUARTZ = REGISTRY.register("sparklinglightbluepillarquartz", SparklinglightbluepillarquartzBlock::new);
	public static final RegistryObject<Block> LIGHTBLUEPILLARQUARTZ = REGISTRY.register("lightbluepillarquartz", LightbluepillarquartzBlock::new);
	public static final RegistryObject<Block> ORANGEPILLARQUARTZ = REGISTRY.register("orangepillarquartz", OrangepillarquartzBlock::new);
	public static final RegistryObject<Block> SPARKLINGORANGEPILLARQUARTZ = REGISTRY.register("sparklingorangepillarquartz", SparklingorangepillarquartzBlock::new);
	public static final RegistryObject<Block> LILLACPILLARQUARTZ = REGISTRY.register("lillacpillarquartz", LillacpillarquartzBlock::new);
	public static final RegistryObject<Block> PINKPILLARQUARTZ = REGISTRY.register("pinkpillarquartz", PinkpillarquartzBlock::new);
	public static final RegistryObject<Block> EDUNITAPILLARQUARTZ = REGISTRY.register("edunitapillarquartz", EdunitapillarquartzBlock::new);
	/**
	 * Twenty quartz bricks entries run from here to PASTELORANGEQUARTZBRICKS, and one more,
	 * GREENQUARTZBRICKS, sits near the end of the class. Anyone listing this family by scanning
	 * this block must include that later line.
	 */
	public static final RegistryObject<Block> LIGHTBLUEQUARTZBRICKS = REGISTRY.register("lightbluequartzbricks", LightbluequartzbricksBlock::new);
	public static final RegistryObject<Block> DARKSUNSETQUARTZBRICKS = REGISTRY.register("darksunsetquartzbricks", DarksunsetquartzbricksBlock::new);
	public static final RegistryObject<Block> ISIDONITAQUARTZBRICKS = REGISTRY.register("isidonitaquartzbricks", IsidonitaquartzbricksBlock::new);
	public static final RegistryObject<Block> YELLOWQUARTZBRICKS = REGISTRY.register("yellowquartzbricks", YellowquartzbricksBlock::new);
	public static final RegistryObject<Block> LIMEQUARTZBRICKS = REGISTRY.register("limequartzbricks", LimequartzbricksBlock::new);
	public static final RegistryObject<Block> WARDENQUARTZBRICKS = REGISTRY.register("wardenquartzbricks", WardenquartzbricksBlock::new);
	public static final RegistryObject<Block> OBSIDIANQUARTZBRICKS = REGISTRY.register("obsidianquartzbricks", ObsidianquartzbricksBlock::new);
	public static final RegistryObject<Block> MOSSGREENQUARTZBRICKS = REGISTRY.register("mossgreenquartzbricks", MossgreenquartzbricksBlock::new);
	public static final RegistryObject<Block> SUNSETQUARTZBRICKS = REGISTRY.register("sunsetquartzbricks", SunsetquartzbricksBlock::new);
	public static final RegistryObject<Block> BLUEQUARTZBRICKS = REGISTRY.register("bluequartzbricks", BluequartzbricksBlock::new);
	public static final RegistryObject<Block> SALMONQUARTZBRICKS = REGISTRY.register("salmonquartzbricks", SalmonquartzbricksBlock::new);
	public static final RegistryObject<Block> ORANGEQUARTZBRICKS = REGISTRY.register("orangequartzbricks", OrangequartzbricksBlock::new);
	public static final RegistryObject<Block> SPARKLINGORANGEQUARTZBRICKS = REGISTRY.register("sparklingorangequartzbricks", SparklingorangequartzbricksBlock::new);
	public static final RegistryObject<Block> EDUNITAQUARTZBRICKS = REGISTRY.register("edunitaquartzbricks", EdunitaquartzbricksBlock::new);
	public static final RegistryObject<Block> SPARKLINGLIGHTBLUEQUARTZBRICKS = REGISTRY.register("sparklinglightbluequartzbricks", SparklinglightbluequartzbricksBlock::new);
	public static final RegistryObject<Block> LILACQUARTZBRICKS = REGISTRY.register("lilacquartzbricks", LilacquartzbricksBlock::new);
	public static final RegistryObject<Block> DARKPINKQUARTZBRICKS = REGISTRY.register("darkpinkquartzbricks", DarkpinkquartzbricksBlock::new);
	public static final RegistryObject<Block> PINKQUARTZBRICKS = REGISTRY.register("pinkquartzbricks", PinkquartzbricksBlock::new);
	public static final RegistryObject<Block> LIGHTPINKQUARTZBRICKS = REGISTRY.register("lightpinkquartzbricks", LightpinkquartzbricksBlock::new);
	public static final RegistryObject<Block> PASTELORANGEQUARTZBRICKS = REGISTRY.register("pastelorangequartzbricks", PastelorangequartzbricksBlock::new);
	/**
	 * FAIRYPLANKS and LIGHTFAIRYPLANKS are separate ids with separate classes, so each needs its
	 * own blockstate, model and loot data. Sharing a texture between them is a resource matter and
	 * needs no change here.
	 */
	public static final RegistryObject<Block> FAIRYPLANKS = REGISTRY.register("fairyplanks", FairyplanksBlock::new);
	public static final RegistryObject<Block> LIGHTFAIRYPLANKS = REGISTRY.register("lightfairyplanks", LightfairyplanksBlock::new);
	public static final RegistryObject<Block> EDUNITALOG = REGISTRY.register("edunitalog", EdunitalogBlock::new);
	public static final RegistryObject<Block> EDUNITALEAVES = REGISTRY.register("edunitaleaves", EdunitaleavesBlock::new);
	public static final RegistryObject<Block> FAIRYTREEPLANT = REGISTRY.register("fairytreeplant", FairytreeplantBlock::new);
	public static final RegistryObject<Block> EDUNITAPLANKS = REGISTRY.register("edunitaplanks", EdunitaplanksBlock::new);
	public static final RegistryObject<Block> EDUNITATREESAPLING = REGISTRY.register("edunitatreesapling", EdunitatreesaplingBlock::new);
	/**
	 * Stripped log ids register as plain entries like the rest. No link from a log such as
	 * EDUNITALOG to STRIPPEDEDUNITALOG is made in this register.
	 */
	public static final RegistryObject<Block> STRIPPEDEDUNITALOG = REGISTRY.register("strippededunitalog", StrippededunitalogBlock::new);
	public static final RegistryObject<Block> STRIPPEDFAIRYLOG = REGISTRY.register("strippedfairylog", StrippedfairylogBlock::new);
	public static final RegistryObject<Block> GREENQUARTZBRICKS = REGISTRY.register("greenquartzbricks", GreenquartzbricksBlock::new);
	/**
	 * New blocks can be appended as further static fields, each with a unique lowercase path and a
	 * class offering a no-argument constructor. The class must still be loaded before the
	 * registration event for the addition to take effect.
	 */
	public static final RegistryObject<Block> LIGHTEDUNITAPLANKS = REGISTRY.register("lightedunitaplanks", LightedunitaplanksBlock::new);
}
