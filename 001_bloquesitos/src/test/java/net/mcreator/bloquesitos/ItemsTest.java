/*
 * Checks every item the mod registers: a block item under each block's own id, the nine plain
 * material items, frutilla's food values, and two tool sets and two armour sets by kind, tier and
 * repair material. item() forces the shared client load first; repairs() asks a tool's tier or an
 * armour's material whether a stack of the given item repairs it.
 */
package net.mcreator.bloquesitos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static Item item(RegistryObject<Item> item) {
		LoadedGame.client();
		return item.get();
	}

	/**
	 * Anything that is not a TieredItem is cast to ArmorItem, so another kind of item throws
	 * ClassCastException; material.get() runs without item(), so callers load the game first, as
	 * every call here does.
	 */
	private static boolean repairs(Item item, RegistryObject<Item> material) {
		ItemStack stack = new ItemStack(material.get());
		return item instanceof TieredItem tool ? tool.m_43314_().m_6282_().test(stack) : ((ArmorItem) item).m_40401_().m_6230_().test(stack);
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsOwnIdAndOnlyEdunitaOresIsRare() {
		item(BloquesitosModItems.EDUNITAORE);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Looking the item up by the block's own id enforces the same-id rule; the id supplier
			// builds a failure message only when needed.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id::toString);
			// The link must run both ways: from item to block and from block back to that same
			// item instance.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
			// Rarity is asked of a fresh stack; only the id path edunitaore may be RARE, so any
			// other rare block item fails.
			assertEquals(id.m_135815_().equals("edunitaore") ? Rarity.RARE : Rarity.COMMON, item.m_41460_(new ItemStack(item)), id::toString);
		}
		assertSame(item(BloquesitosModItems.LILLLACCOPPER), ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloquesitos", "lilllaccopper")));
	}

	@Test
	void theNineMaterialsArePlainItems() {
		for (RegistryObject<Item> material : List.of(BloquesitosModItems.EDUNITA, BloquesitosModItems.ISIDONITAHEARTINGOT, BloquesitosModItems.EDUNITADYE,
				BloquesitosModItems.ISIDONITADYE, BloquesitosModItems.EDUNITOSSTAR, BloquesitosModItems.ISIDONITASTAR, BloquesitosModItems.NETHERSTARFRAGMENT,
				BloquesitosModItems.EDUNITAARMOR_TRIM, BloquesitosModItems.ISIDONITASMITHINGTEMPLATE)) {
			Item item = item(material);
			// The direct superclass must be Item itself, as in the three material item classes in
			// this document, which extend Item with no subclass between.
			assertSame(Item.class, item.getClass().getSuperclass(), material.getId()::toString);
			assertFalse(item.m_41472_());
			assertEquals(64, item.properties.maxStackSize);
		}
	}

	@Test
	void frutillaIsFood() {
		Item frutilla = item(BloquesitosModItems.FRUTILLA);
		assertTrue(frutilla.m_41472_());
		assertEquals(3, frutilla.m_41473_().m_38744_());
		// Compared as float, so the value must be stored as exactly 0.3f.
		assertEquals(0.3f, frutilla.m_41473_().m_38745_());
	}

	@Test
	void eachToolSetHasFiveKindsOfOneTierRepairedWithItsMaterial() {
		// Map.of has no fixed iteration order, so forEach visits the five kinds in an unspecified
		// order; each check stands alone.
		Map<Class<?>, List<RegistryObject<Item>>> kinds = Map.of(SwordItem.class, List.of(BloquesitosModItems.EDUNITATOOLPACK_SWORD, BloquesitosModItems.ISIDONITA_SWORD),
				PickaxeItem.class, List.of(BloquesitosModItems.EDUNITATOOLPACK_PICKAXE, BloquesitosModItems.ISIDONITA_PICKAXE), AxeItem.class,
				List.of(BloquesitosModItems.EDUNITATOOLPACK_AXE, BloquesitosModItems.ISIDONITA_AXE), ShovelItem.class,
				List.of(BloquesitosModItems.EDUNITATOOLPACK_SHOVEL, BloquesitosModItems.ISIDONITA_SHOVEL), HoeItem.class,
				List.of(BloquesitosModItems.EDUNITATOOLPACK_HOE, BloquesitosModItems.ISIDONITA_HOE));
		kinds.forEach((kind, tools) -> {
			TieredItem edunita = (TieredItem) assertInstanceOf(kind, item(tools.get(0)));
			TieredItem isidonita = (TieredItem) assertInstanceOf(kind, item(tools.get(1)));
			assertEquals(3, edunita.m_43314_().m_6604_());
			assertEquals(1200, edunita.properties.maxDamage);
			assertEquals(4, isidonita.m_43314_().m_6604_());
			// 2031 comes from the isidonita tier, as in IsidonitaSwordItem, and must be the
			// maxDamage of all five kinds.
			assertEquals(2031, isidonita.properties.maxDamage);
			assertTrue(repairs(edunita, BloquesitosModItems.EDUNITA) && !repairs(edunita, BloquesitosModItems.ISIDONITAHEARTINGOT));
			assertTrue(repairs(isidonita, BloquesitosModItems.ISIDONITAHEARTINGOT) && !repairs(isidonita, BloquesitosModItems.EDUNITA));
		});
		// 7 is the 3 that IsidonitaSwordItem passes plus its tier's 4f.
		assertEquals(7f, ((TieredItem) item(BloquesitosModItems.ISIDONITA_SWORD)).attackDamage);
	}

	@Test
	void eachArmourSetHasFourSlotsOfOneMaterial() {
		List<RegistryObject<Item>> edunita = List.of(BloquesitosModItems.EDUNITAARMOR_HELMET, BloquesitosModItems.EDUNITAARMOR_CHESTPLATE, BloquesitosModItems.EDUNITAARMOR_LEGGINGS,
				BloquesitosModItems.EDUNITAARMOR_BOOTS);
		List<RegistryObject<Item>> frutillita = List.of(BloquesitosModItems.FRUTILLITA_HELMET, BloquesitosModItems.FRUTILLITA_CHESTPLATE, BloquesitosModItems.FRUTILLITA_LEGGINGS,
				BloquesitosModItems.FRUTILLITA_BOOTS);
		// slot indexes ArmorItem.Type.values(), so both lists must follow that enum's order:
		// helmet, chestplate, leggings, boots.
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) item(edunita.get(slot));
			ArmorItem other = (ArmorItem) item(frutillita.get(slot));
			assertEquals(ArmorItem.Type.values()[slot], piece.m_266204_());
			assertEquals(ArmorItem.Type.values()[slot], other.m_266204_());
			// Every piece must share the very material object of its set's first piece, not an
			// equal copy.
			assertSame(((ArmorItem) item(edunita.get(0))).m_40401_(), piece.m_40401_());
			assertSame(((ArmorItem) item(frutillita.get(0))).m_40401_(), other.m_40401_());
			assertTrue(repairs(piece, BloquesitosModItems.EDUNITA) && repairs(other, BloquesitosModItems.FRUTILLA));
		}
		ArmorItem chestplate = (ArmorItem) item(BloquesitosModItems.EDUNITAARMOR_CHESTPLATE);
		assertNotSame(chestplate.m_40401_(), ((ArmorItem) item(BloquesitosModItems.FRUTILLITA_CHESTPLATE)).m_40401_());
		assertEquals("bloquesitos:edunitaarmor", chestplate.m_40401_().m_6082_());
		assertEquals(8, chestplate.m_40404_());
		assertEquals(480, chestplate.properties.maxDamage);
	}
}
