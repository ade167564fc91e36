/*
 * Defines one creative-mode tab through a DeferredRegister bound to the "bloquesitos" namespace.
 * The BLOQUESITOS entry holds a supplier that builds the tab: a Component made from a fixed key, a
 * lambda that makes an ItemStack of CUADRITOSROSA, and a lambda that feeds the listed blocks and
 * items into tabData, followed by withSearchBar. Nothing is built when the class loads; the
 * supplier and its lambdas run later, when they can read the block and item registry objects.
 * REGISTRY must be registered on the mod event bus for the tab to exist at all.
 */
package net.mcreator.bloquesitos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BloquesitosModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type means Registries.f_279569_ has to be a key for a
	 * CreativeModeTab registry. Every entry added here takes the "bloquesitos" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloquesitos");
	/**
	 * The id joins the namespace to give bloquesitos:bloquesitos. The supplier runs when the
	 * registry event fires, not at class load, so it can call get() on BloquesitosModBlocks
	 * entries, which fails if called before they are registered. The ItemStack lambda makes a new
	 * stack each time it is called, and the key string passed to Component.m_237115_ is fixed text
	 * that does not follow a change of namespace or id.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUESITOS = REGISTRY.register("bloquesitos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloquesitos.bloquesitos")).m_257737_(() -> new ItemStack(BloquesitosModBlocks.CUADRITOSROSA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so this list is
				// the tab's layout. Each block is passed through m_5456_ rather than handed over
				// directly.
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITAORE.get().m_5456_());
				// Each get() in this list is evaluated when the lambda runs, so every block and
				// item named here must already be registered by then; a single get() that throws
				// stops the whole list.
				tabData.m_246326_(BloquesitosModBlocks.EDUNITAORE.get().m_5456_());
				// SUPERCONCRETE and SUPERCONCRETEBLOCK sit near the top; the other concrete
				// entries, PASTELGREENCONCRETE to ISIDONITACONCRETE, come much later, after the
				// CUADRITOS and CUADRILLE blocks.
				tabData.m_246326_(BloquesitosModBlocks.SUPERCONCRETE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.SUPERCONCRETEBLOCK.get().m_5456_());
				// The amethyst run ends at NETHERAMETHYST. GREENAMETHYST is not in it; it sits
				// between DAISYBRICKS and DAISYMOSSYCOBBLESTONE further down, so moving it here
				// changes its tab position.
				tabData.m_246326_(BloquesitosModBlocks.EDUNITAAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CYANAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GOLDENAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUEAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LIGHTBLUEAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.NETHERAMETHYST.get().m_5456_());
				// The copper run reaches LIMECOPPER, with BLOQUEDEEDU and ISIDONITABLOCK placed
				// inside it.
				tabData.m_246326_(BloquesitosModBlocks.CYANCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LILLLACCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLOQUEDEEDU.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BETTERCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PASTELYELLOWCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.SPARKLINGMAGENTACOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.YELLOWCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ORANGECOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITACOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.SPARKLINGYELLOWCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITABLOCK.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKREDCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CYANSPARKLINGCOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITACOPPER.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LIMECOPPER.get().m_5456_());
				// EDUNITATERRACOTTA stands alone here; the other four terracotta blocks follow the
				// quartz entries near the end of the block list.
				tabData.m_246326_(BloquesitosModBlocks.EDUNITATERRACOTTA.get().m_5456_());
				// Ten emerald entries in a row, ending with ISIDONITAEMERALD.
				tabData.m_246326_(BloquesitosModBlocks.EDUNITAEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.YELLOWEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.HOTPINKEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LIMEEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.SPARKLINGEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLEEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITAISIDONITAEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LILLACEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.SALMONEMERALD.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITAEMERALD.get().m_5456_());
				// CREEPERLIGHT is followed by the nine mosaic lamps; the six plain lamps, PINKLAMP
				// to EDUNITALAMP, are placed later, after the square bricks.
				tabData.m_246326_(BloquesitosModBlocks.CREEPERLIGHT.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.YELLOWMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.REDMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CYANMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUEMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.MAGENTAMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LIMEMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ORANGEMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLEMOSAICLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LIMEGLOWMOSS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GREENGLOWSTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKGLOWSTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITAGLOWSTONE.get().m_5456_());
				// From here to BLUECOBBLESTONE cobblestone and brick variants are mixed, with
				// GREENAMETHYST inside the run.
				tabData.m_246326_(BloquesitosModBlocks.MOSSYCOBBLESTONEPETAL.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GLOWYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.DARKMOSSYCOBBLESTONEPETAL.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.DARKDAISYMOSSYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.MOSSYDEEPSLATEBRICK.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PETALSBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CHERRYBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.DAISYBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GREENAMETHYST.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.DAISYMOSSYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.MINIFLOWERBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.DAISYCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.COBBLESTONEPETAL.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.MOSSYCOBBLESTONECUTE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITACOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITACOBBLESTONE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUECOBBLESTONE.get().m_5456_());
				// Eight dark prismarine entries, ending with ISIDONITADARKPRISMARINE.
				tabData.m_246326_(BloquesitosModBlocks.PINKDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUEDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.YELLOWDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GREEENDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLEDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.DARKGREENDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITADARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITADARKPRISMARINE.get().m_5456_());
				// Eleven square-brick entries, ending with PURPLESPARKLINGSQUAREBRICKS.
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITASQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GREENSQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUESQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CYANSQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLESQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.YELLOWSQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.SALMONSQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITASQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.STONESQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CYANSPARKLINSQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLESPARKLINGSQUAREBRICKS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITALAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUELAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLELAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.GREENLAMP.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITALAMP.get().m_5456_());
				// CUADRITOSROSA is also the block the m_257737_ lambda turns into an ItemStack, so
				// removing or renaming it affects both places.
				tabData.m_246326_(BloquesitosModBlocks.CUADRITOSROSA.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRITOSROSAOSCURO.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRITOSROJOS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRILLECAFE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRILLENARANJO.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRILLEMORADO.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRILLEAMARILLO.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRILLECYAN.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRITOSCELESTE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRITOSAZULES.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.CUADRITOSVERDES.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PASTELGREENCONCRETE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.EDUNITACONCRETE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LILLACCONCRETE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PASTELYELLOWCONCRETE.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITACONCRETE.get().m_5456_());
				// Four quartz entries, after the concrete run and before the terracotta run.
				tabData.m_246326_(BloquesitosModBlocks.GREENQUARTZ.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PURPLEQUARTZ.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.BLUEQUARTZ.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PINKQUARTZ.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PASTELYELLOWTERRACOTTA.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.ISIDONITATERRACOTTA.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.PASTELGREENTERRACOTTA.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.LILLACTERRACOTTA.get().m_5456_());
				// FLOWERWALL closes the first block section; a block appended at the end of the
				// lambda lands after FRUTILLITA_3, not here.
				tabData.m_246326_(BloquesitosModBlocks.FLOWERWALL.get().m_5456_());
				// Items are already ItemLike, so they skip the m_5456_ step used for blocks.
				tabData.m_246326_(BloquesitosModItems.ISIDONITAHEARTINGOT.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITADYE.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITA.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITADYE.get());
				// The two spawn eggs sit between the dyes and the armor pieces.
				tabData.m_246326_(BloquesitosModItems.EDUNITO_SPAWN_EGG.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITIA_SPAWN_EGG.get());
				// Each armor set is listed as helmet, chestplate, leggings, boots, with the
				// EDUNITAARMOR set before the FRUTILLITA set.
				tabData.m_246326_(BloquesitosModItems.EDUNITAARMOR_HELMET.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITAARMOR_CHESTPLATE.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITAARMOR_LEGGINGS.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITAARMOR_BOOTS.get());
				tabData.m_246326_(BloquesitosModItems.FRUTILLITA_HELMET.get());
				tabData.m_246326_(BloquesitosModItems.FRUTILLITA_CHESTPLATE.get());
				tabData.m_246326_(BloquesitosModItems.FRUTILLITA_LEGGINGS.get());
				tabData.m_246326_(BloquesitosModItems.FRUTILLITA_BOOTS.get());
				// Each tool set follows sword, pickaxe, axe, shovel, hoe, with the EDUNITATOOLPACK
				// set before the ISIDONITA set.
				tabData.m_246326_(BloquesitosModItems.EDUNITATOOLPACK_SWORD.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITATOOLPACK_PICKAXE.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITATOOLPACK_AXE.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITATOOLPACK_SHOVEL.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITATOOLPACK_HOE.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITA_SWORD.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITA_PICKAXE.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITA_AXE.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITA_SHOVEL.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITA_HOE.get());
				tabData.m_246326_(BloquesitosModItems.EDUNITOSSTAR.get());
				tabData.m_246326_(BloquesitosModItems.ISIDONITASTAR.get());
				// FRUTILLA is the last item entry.
				tabData.m_246326_(BloquesitosModItems.FRUTILLA.get());
				// These three are blocks again, listed after the items. They take the same m_5456_
				// call as the earlier block entries.
				tabData.m_246326_(BloquesitosModBlocks.FRUTILLITASEEDS.get().m_5456_());
				tabData.m_246326_(BloquesitosModBlocks.FRUTILLITA_2.get().m_5456_());
				// After this last entry the lambda ends and the chain goes on with withSearchBar()
				// and then m_257652_(), whose CreativeModeTab result is what the supplier hands to
				// the registry.
				tabData.m_246326_(BloquesitosModBlocks.FRUTILLITA_3.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
