/*
 * Checks the mod's blocks against what each block family should carry: registry ids, light levels,
 * sounds, hardness, block classes and the leaf and plant collision settings. Every lookup goes
 * through block(), so all tests read from the one shared client load in LoadedGame and never
 * change it.
 */
package net.mcreator.bloquesitos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloquesitos.init.BloquesitosModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Makes sure the shared load has run before get(), so the block is registered; later calls
	 * reuse that same load.
	 */
	private static Block block(RegistryObject<Block> block) {
		LoadedGame.client();
		return block.get();
	}

	/**
	 * Reads the value from the block's m_49966_ state only, so the expected numbers below are that
	 * one state's light levels.
	 */
	private static int light(RegistryObject<Block> block) {
		return block(block).m_49966_().m_60791_();
	}

	@Test
	void all210BlocksAreRegisteredUnderTheModsNamespace() {
		// Called only to trigger the load; the result is unused.
		block(BloquesitosModBlocks.BLOQUEDEEDU);
		// Counts only ids in the mod's namespace; since LoadTest sees 210 block keys in all, every
		// registered block belongs to the mod.
		assertEquals(210, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("bloquesitos")).count());
		// assertSame requires the very instance stored under the lowercase id, not an equal copy.
		assertSame(block(BloquesitosModBlocks.LILLLACCOPPER), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloquesitos", "lilllaccopper")));
		assertSame(block(BloquesitosModBlocks.FRUTILLITA_3), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bloquesitos", "frutillita_3")));
	}

	@Test
	void lampsAndSparklingBlocksGiveTheirFamilysLight() {
		assertEquals(15, light(BloquesitosModBlocks.CREEPERLIGHT));
		assertEquals(10, light(BloquesitosModBlocks.YELLOWMOSAICLAMP));
		assertEquals(15, light(BloquesitosModBlocks.GREENGLOWSTONE));
		// Each sparkling variant gives 3 where its plain counterpart, such as YELLOWCOPPER, gives
		// 0.
		assertEquals(3, light(BloquesitosModBlocks.SPARKLINGYELLOWCOPPER));
		assertEquals(0, light(BloquesitosModBlocks.YELLOWCOPPER));
		assertEquals(3, light(BloquesitosModBlocks.SPARKLINGLIGHTBLUEPILLARQUARTZ));
		assertEquals(3, light(BloquesitosModBlocks.SPARKLINGEMERALD));
		assertEquals(0, light(BloquesitosModBlocks.YELLOWEMERALD));
		assertEquals(7, light(BloquesitosModBlocks.LIMEGLOWMOSS));
	}

	@Test
	void eachFamilyKeepsItsShapeToolAndSound() {
		assertFalse(block(BloquesitosModBlocks.LIMEGLOWMOSS).m_49966_().m_60834_());
		assertTrue(block(BloquesitosModBlocks.EDUNITAORE).m_49966_().m_60834_());
		// Sounds are compared by identity, so each block must hold the shared SoundType constant
		// itself.
		assertSame(SoundType.f_56742_, block(BloquesitosModBlocks.ISIDONITAORE).properties.soundType);
		assertSame(SoundType.f_154663_, block(BloquesitosModBlocks.SPARKLINGMAGENTACOPPER).properties.soundType);
		assertSame(SoundType.f_56725_, block(BloquesitosModBlocks.BLOQUEDEEDU).properties.soundType);
		// Exact float equality: 0.8f must be stored as given, with no arithmetic on it.
		assertEquals(0.8f, block(BloquesitosModBlocks.WARDENCHISELEDQUARTZ).properties.destroyTime);
		assertInstanceOf(RotatedPillarBlock.class, block(BloquesitosModBlocks.SALMONPILLAR));
		assertInstanceOf(RotatedPillarBlock.class, block(BloquesitosModBlocks.YELLOWQUARTZPILLAR));
		assertInstanceOf(RotatedPillarBlock.class, block(BloquesitosModBlocks.STRIPPEDFAIRYLOG));
		assertSame(SoundType.f_56736_, block(BloquesitosModBlocks.LIGHTEDUNITAPLANKS).properties.soundType);
		assertFalse(block(BloquesitosModBlocks.LIGHTEDUNITAPLANKS).properties.requiresCorrectToolForDrops);
		Block leaves = block(BloquesitosModBlocks.EDUNITALEAVES);
		// Leaves must not occlude neighbouring faces, yet entities must still collide with them.
		assertTrue(leaves instanceof LeavesBlock && !leaves.properties.canOcclude && leaves.properties.hasCollision);
		// The seeds, a later crop stage and the sapling must all be bushes with no collision that
		// break at once, with destroyTime 0.
		for (RegistryObject<Block> plant : java.util.List.of(BloquesitosModBlocks.FRUTILLITASEEDS, BloquesitosModBlocks.FRUTILLITA_2, BloquesitosModBlocks.EDUNITATREESAPLING)) {
			assertInstanceOf(BushBlock.class, block(plant));
			assertFalse(block(plant).properties.hasCollision);
			assertEquals(0f, block(plant).properties.destroyTime);
		}
	}
}
