/*
 * Checks the load itself on the shared client game: one mod object of the main class, the four
 * registries' sizes, and the single creative tab's title, icon and entry order. Entries are
 * compared by id path at a few index ranges spread over all 149, so inserting or removing an entry
 * shifts every later check.
 */
package net.mcreator.bloquesitos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import launcher.Launcher;
import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.mcreator.bloquesitos.init.BloquesitosModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoaderFindsTheModByItsModsTomlIdAndItsFourRegistersFill() {
		Launcher game = LoadedGame.client();
		assertEquals(1, game.mods.size());
		assertInstanceOf(BloquesitosMod.class, game.mods.get(0));
		// Since every block also has an item, as ItemsTest checks, 30 of the 240 items are not
		// block items.
		assertEquals(210, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(240, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(List.of(new ResourceLocation("bloquesitos:bloquesitos")), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getKeys()));
	}

	@Test
	void theCreativeTabHasItsTranslatedTitleItsIconAndItsEntriesInTheListedOrder() {
		LoadedGame.client();
		CreativeModeTab tab = BloquesitosModTabs.BLOQUESITOS.get();
		// The title resolves through Language, which the launcher fills from the mod's en_us.json
		// before it builds any tab.
		assertEquals("Bloquesitos", tab.m_40786_().getString());
		assertSame(BloquesitosModItems.CUADRITOSROSA.get(), tab.m_40787_().m_41720_());
		List<String> ids = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// Only 149 of the 240 items appear in the tab.
		assertEquals(149, ids.size());
		assertEquals(List.of("isidonitaore", "edunitaore", "superconcrete"), ids.subList(0, 3));
		assertEquals("bloquedeedu", ids.get(14));
		assertEquals(List.of("isidonitaemerald", "creeperlight", "yellowmosaiclamp"), ids.subList(37, 40));
		assertEquals(List.of("greenamethyst", "daisymossycobblestone"), ids.subList(60, 62));
		assertEquals(List.of("cuadritosrosa", "cuadritosrosaoscuro"), ids.subList(94, 96));
		assertEquals(List.of("flowerwall", "isidonitaheartingot"), ids.subList(118, 120));
		assertEquals(List.of("edunitadye", "edunito_spawn_egg", "isidonitia_spawn_egg", "edunitaarmor_helmet"), ids.subList(122, 126));
		assertEquals(List.of("frutilla", "frutillitaseeds", "frutillita_2", "frutillita_3"), ids.subList(145, 149));
	}
}
