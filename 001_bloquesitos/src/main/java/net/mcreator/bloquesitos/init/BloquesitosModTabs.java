package net.mcreator.bloquesitos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's only creative tab. REGISTRY must be registered on the mod event bus before
 * registration runs; otherwise the tab never exists and reading BLOQUESITOS fails.
 */
public class BloquesitosModTabs {
	/**
	 * Everything registered here lands in the "bloquesitos" namespace, so the tab below gets the
	 * id bloquesitos:bloquesitos.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloquesitos");
	/**
	 * Both the icon and the contents are lambdas, so no block or item RegistryObject is read while
	 * this class loads. They are read only when the tab is built or shown, after the registries
	 * have been filled. The label comes from the translation key
	 * "item_group.bloquesitos.bloquesitos" in the language files, and withSearchBar gives this tab
	 * its own search box.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUESITOS = REGISTRY.register("bloquesitos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloquesitos.bloquesitos")).m_257737_(() -> new ItemStack((ItemLike) BloquesitosModBlocks.CUADRITOSROSA.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so this list is
				// the tab's layout. Each block is cast to Block and passed through m_5456_ rather
				// than handed over directly. A registry object that is not a Block fails with a
				// ClassCastException when the tab fills, not at startup.
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITAORE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITAORE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SUPERCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SUPERCONCRETEBLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITAAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CYANAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GOLDENAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUEAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LIGHTBLUEAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.NETHERAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CYANCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LILLLACCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLOQUEDEEDU.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BETTERCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PASTELYELLOWCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SPARKLINGMAGENTACOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.YELLOWCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ORANGECOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITACOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SPARKLINGYELLOWCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITABLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKREDCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CYANSPARKLINGCOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITACOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LIMECOPPER.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITATERRACOTTA.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITAEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.YELLOWEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.HOTPINKEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LIMEEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SPARKLINGEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLEEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITAISIDONITAEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LILLACEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SALMONEMERALD.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITAEMERALD.get()).m_5456_());
				// The lamps and glowing blocks start here and form one continuous run. A new light
				// block added inside this run stays grouped with them.
				tabData.m_246326_(((Block) BloquesitosModBlocks.CREEPERLIGHT.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.YELLOWMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.REDMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CYANMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUEMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.MAGENTAMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LIMEMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ORANGEMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLEMOSAICLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LIMEGLOWMOSS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GREENGLOWSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKGLOWSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITAGLOWSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.MOSSYCOBBLESTONEPETAL.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GLOWYCOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.DARKMOSSYCOBBLESTONEPETAL.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.DARKDAISYMOSSYCOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.MOSSYDEEPSLATEBRICK.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PETALSBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CHERRYBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.DAISYBRICKS.get()).m_5456_());
				// GREENAMETHYST sits among the cobblestone and brick entries, not with the other
				// amethyst blocks. Moving this line moves it in the tab.
				tabData.m_246326_(((Block) BloquesitosModBlocks.GREENAMETHYST.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.DAISYMOSSYCOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.MINIFLOWERBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.DAISYCOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.COBBLESTONEPETAL.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.MOSSYCOBBLESTONECUTE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITACOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITACOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUECOBBLESTONE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKDARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUEDARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.YELLOWDARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GREEENDARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLEDARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.DARKGREENDARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITADARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITADARKPRISMARINE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITASQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GREENSQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUESQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CYANSQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLESQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.YELLOWSQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.SALMONSQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITASQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.STONESQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CYANSPARKLINSQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLESPARKLINGSQUAREBRICKS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITALAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUELAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLELAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GREENLAMP.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITALAMP.get()).m_5456_());
				// CUADRITOSROSA is also the tab icon, so renaming or removing it means changing
				// the icon supplier too.
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRITOSROSA.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRITOSROSAOSCURO.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRITOSROJOS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRILLECAFE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRILLENARANJO.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRILLEMORADO.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRILLEAMARILLO.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRILLECYAN.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRITOSCELESTE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRITOSAZULES.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.CUADRITOSVERDES.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PASTELGREENCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.EDUNITACONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LILLACCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PASTELYELLOWCONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITACONCRETE.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.GREENQUARTZ.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PURPLEQUARTZ.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.BLUEQUARTZ.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PINKQUARTZ.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PASTELYELLOWTERRACOTTA.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.ISIDONITATERRACOTTA.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.PASTELGREENTERRACOTTA.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.LILLACTERRACOTTA.get()).m_5456_());
				// This is the last of the plain blocks. Every entry after it, up to the crop
				// blocks, is an item.
				tabData.m_246326_(((Block) BloquesitosModBlocks.FLOWERWALL.get()).m_5456_());
				// Items are already ItemLike, so they only need a cast and skip the m_5456_ step
				// used for blocks.
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITAHEARTINGOT.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITADYE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITA.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITADYE.get());
				// The spawn eggs sit between the materials and the armor, so they appear there in
				// the tab.
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITO_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITIA_SPAWN_EGG.get());
				// Armor is listed helmet, chestplate, leggings, boots, and each tool set is listed
				// sword, pickaxe, axe, shovel, hoe. New sets should follow the same order so the
				// tab stays consistent.
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITAARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITAARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITAARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITAARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.FRUTILLITA_HELMET.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.FRUTILLITA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.FRUTILLITA_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.FRUTILLITA_BOOTS.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITATOOLPACK_SWORD.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITATOOLPACK_PICKAXE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITATOOLPACK_AXE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITATOOLPACK_SHOVEL.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITATOOLPACK_HOE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITA_SWORD.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITA_PICKAXE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITA_AXE.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITA_SHOVEL.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITA_HOE.get());
				// The stars and the FRUTILLA item close the item section, just before the crop
				// blocks.
				tabData.m_246326_((ItemLike) BloquesitosModItems.EDUNITOSSTAR.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.ISIDONITASTAR.get());
				tabData.m_246326_((ItemLike) BloquesitosModItems.FRUTILLA.get());
				// These three are blocks again, listed after the items. They need the same Block
				// cast and m_5456_ call as the earlier block entries, not the plain ItemLike cast
				// used just above.
				tabData.m_246326_(((Block) BloquesitosModBlocks.FRUTILLITASEEDS.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.FRUTILLITA_2.get()).m_5456_());
				tabData.m_246326_(((Block) BloquesitosModBlocks.FRUTILLITA_3.get()).m_5456_());
			})

					.withSearchBar().m_257652_());
}
