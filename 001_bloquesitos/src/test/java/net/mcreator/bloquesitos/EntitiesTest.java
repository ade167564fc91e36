/*
 * Checks the three entity types the mod registers: their type settings, both monsters' attributes
 * and spawn placements, that spawn eggs and client spawn messages build the mod's own entities,
 * the Edunito's ranged shot, and which goals each monster carries. The static block forces the
 * shared client load before any RegistryObject is read. Tests needing a world each make their own
 * Level, so entities added in one test never show up in another.
 */
package net.mcreator.bloquesitos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.bloquesitos.entity.EdunitoEntity;
import net.mcreator.bloquesitos.entity.EdunitoEntityProjectile;
import net.mcreator.bloquesitos.entity.IsidonitiaEntity;
import net.mcreator.bloquesitos.init.BloquesitosModEntities;
import net.mcreator.bloquesitos.init.BloquesitosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static {
		LoadedGame.client();
	}

	@Test
	void theThreeTypesHaveTheirSettingsAndBothMonstersTheirAttributesAndSpawnRules() {
		EntityType<EdunitoEntity> edunito = BloquesitosModEntities.EDUNITO.get();
		EntityType<EdunitoEntityProjectile> projectile = BloquesitosModEntities.EDUNITO_PROJECTILE.get();
		EntityType<IsidonitiaEntity> isidonitia = BloquesitosModEntities.ISIDONITIA.get();
		assertTrue(edunito.category == MobCategory.MONSTER && edunito.fireImmune && edunito.updateInterval == 3 && edunito.trackingRange == 64 && edunito.height == 1.8f);
		assertTrue(projectile.category == MobCategory.MISC && !projectile.fireImmune && projectile.updateInterval == 1 && projectile.width == 0.5f);
		assertTrue(isidonitia.category == MobCategory.MONSTER && !isidonitia.fireImmune && isidonitia.shouldReceiveVelocityUpdates);
		AttributeSupplier edunitoAttributes = DefaultAttributes.m_22297_(edunito);
		AttributeSupplier isidonitiaAttributes = DefaultAttributes.m_22297_(isidonitia);
		assertEquals(20, edunitoAttributes.m_22245_(Attributes.f_22276_));
		assertEquals(32, edunitoAttributes.m_22245_(Attributes.f_22277_));
		assertEquals(30, isidonitiaAttributes.m_22245_(Attributes.f_22276_));
		assertEquals(6, isidonitiaAttributes.m_22245_(Attributes.f_22281_));
		for (EntityType<?> monster : List.of(edunito, isidonitia)) {
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(monster));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(monster));
		}
		// The projectile gets no placement, so the lookup yields null for it rather than a
		// default.
		assertNull(SpawnPlacements.m_21752_(projectile));
	}

	@Test
	void eachSpawnEggAndClientMessageBuildsTheModsOwnEntity() {
		// A server-side level for the eggs and a client-side one for the spawn messages.
		Level level = new Level(false);
		Level client = new Level(true);
		ForgeSpawnEggItem edunitoEgg = (ForgeSpawnEggItem) BloquesitosModItems.EDUNITO_SPAWN_EGG.get();
		ForgeSpawnEggItem isidonitiaEgg = (ForgeSpawnEggItem) BloquesitosModItems.ISIDONITIA_SPAWN_EGG.get();
		assertInstanceOf(EdunitoEntity.class, edunitoEgg.m_43228_(null).m_20615_(level));
		assertInstanceOf(IsidonitiaEntity.class, isidonitiaEgg.m_43228_(null).m_20615_(level));
		// A single message built from null goes to all three factories; each must still return an
		// entity of its own type.
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(null);
		assertSame(BloquesitosModEntities.EDUNITO.get(), BloquesitosModEntities.EDUNITO.get().customClientSpawn(message, client).m_6095_());
		assertSame(BloquesitosModEntities.ISIDONITIA.get(), BloquesitosModEntities.ISIDONITIA.get().customClientSpawn(message, client).m_6095_());
		assertSame(BloquesitosModEntities.EDUNITO_PROJECTILE.get(), BloquesitosModEntities.EDUNITO_PROJECTILE.get().customClientSpawn(message, client).m_6095_());
	}

	@Test
	void anEdunitosRangedAttackPutsAStarInItsLevelAimedAtTheTarget() {
		Level level = new Level(false);
		EdunitoEntity edunito = BloquesitosModEntities.EDUNITO.get().m_20615_(level);
		IsidonitiaEntity target = BloquesitosModEntities.ISIDONITIA.get().m_20615_(level);
		// Shooter and target sit 10 apart horizontally (dx -6, dz 8, a 3-4-5 triangle), so the
		// expected horizontal direction is exactly (-0.6, 0.8).
		edunito.m_6034_(0, 64, 0);
		target.m_6034_(-6, 64, 8);
		edunito.m_6504_(target, 1f);
		// level.entities is this test's own Level list, so index 0 is the star this shot added,
		// and the size check rules out any extra spawn.
		EdunitoEntityProjectile star = assertInstanceOf(EdunitoEntityProjectile.class, level.entities.get(0));
		assertEquals(1, level.entities.size());
		assertSame(edunito, star.m_19749_());
		assertSame(BloquesitosModItems.EDUNITOSSTAR.get(), star.m_7846_().m_41720_());
		Vec3 motion = star.m_20184_();
		// The full velocity, y included, must have length 1.6; dividing x and z by their
		// horizontal length below isolates the direction from the upward lift.
		assertEquals(1.6, motion.m_82553_(), 1e-6);
		assertEquals(-0.6, motion.f_82479_ / Math.hypot(motion.f_82479_, motion.f_82481_), 1e-6);
		assertEquals(0.8, motion.f_82481_ / Math.hypot(motion.f_82479_, motion.f_82481_), 1e-6);
		assertTrue(motion.f_82480_ > 0, "aims above the target to carry the arc");
	}

	@Test
	void edunitoShootsAndIsidonitiaFightsHandToHandBothHuntingPlayers() {
		Level level = new Level(false);
		EdunitoEntity edunito = BloquesitosModEntities.EDUNITO.get().m_20615_(level);
		IsidonitiaEntity isidonitia = BloquesitosModEntities.ISIDONITIA.get().m_20615_(level);
		// Goals are matched by class among the keys of goals, so priority and order play no part.
		assertTrue(edunito.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
		assertFalse(edunito.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(isidonitia.f_21345_.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
		// Only the first key each monster's f_21346_ goals map iterates is checked, and it must
		// target Player.
		for (var targets : List.of(edunito.f_21346_, isidonitia.f_21346_))
			assertSame(Player.class, ((NearestAttackableTargetGoal<?>) targets.goals.keySet().iterator().next()).targetType);
	}
}
