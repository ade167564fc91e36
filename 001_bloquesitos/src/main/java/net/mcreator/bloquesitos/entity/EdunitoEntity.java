/*
 * A hostile mob with two goals: one targets the nearest visible player, and a ranged-attack goal
 * then calls m_6504_, which launches an EdunitoEntityProjectile at that target. init registers its
 * spawn placement and reads the EDUNITO type from BloquesitosModEntities, so it must run only
 * after that type is registered. createAttributes builds the mob's base attribute values from the
 * shared Monster set.
 */
package net.mcreator.bloquesitos.entity;

import net.mcreator.bloquesitos.init.BloquesitosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster that keeps its distance and throws edunito stars at the nearest player.
 */
public class EdunitoEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity is rebuilt from a spawn packet; the packet is not read, and the
	 * registered EDUNITO type is used instead.
	 */
	public EdunitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloquesitosModEntities.EDUNITO.get(), world);
	}

	public EdunitoEntity(EntityType<EdunitoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25 while closing in, one shot every 20 ticks, and shots only within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The true means only a player the mob can see is picked.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Shoots from just below the eyes toward the target's upper body, aiming a little high so the
	 * arc carries the star over the distance.
	 */
	@Override
	public void m_6504_(LivingEntity target, float power) {
		EdunitoEntityProjectile projectile = new EdunitoEntityProjectile(BloquesitosModEntities.EDUNITO_PROJECTILE.get(), this, this.m_9236_());
		// Example: a target 6 east and 8 north is 10 away horizontally, so dy gains 10 * 0.2 = 2;
		// farther targets get a bigger upward lift.
		double dx = target.m_20185_() - this.m_20185_();
		// Measured from the projectile's own height, which the shooter constructor sets, rather
		// than from this mob's feet.
		double dy = target.m_20188_() - 1.1 - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vector only gives the direction; the speed is the fixed 1.6f, and 12f is passed as
		// the last argument after it.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Until it is added to the level, the projectile exists only in memory and is never
		// simulated or seen.
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		// Uses the standard Monster spawn check on solid ground, with the height taken from a
		// heightmap that skips leaves.
		SpawnPlacements.m_21754_(BloquesitosModEntities.EDUNITO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with IsidonitiaEntity, every value here is lower except f_22277_, which is 32
		// instead of 16.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 32);
	}
}
