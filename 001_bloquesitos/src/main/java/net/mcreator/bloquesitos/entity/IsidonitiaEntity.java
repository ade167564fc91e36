/*
 * A hostile melee mob: one goal targets the nearest visible player, another runs at it and
 * strikes. init registers ground spawn placement and reads the ISIDONITIA type, so it must run
 * after BloquesitosModEntities registers that type. createAttributes builds its base values from
 * the Monster set; they are higher than EdunitoEntity's in most fields.
 */
package net.mcreator.bloquesitos.entity;

import net.mcreator.bloquesitos.init.BloquesitosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A monster that runs at the nearest player and fights hand to hand.
 */
public class IsidonitiaEntity extends Monster {
	/**
	 * The packet is not read; the registered ISIDONITIA type is used instead.
	 */
	public IsidonitiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BloquesitosModEntities.ISIDONITIA.get(), world);
	}

	public IsidonitiaEntity(EntityType<IsidonitiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed 1.2; the false means it stops chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets only players it can see, at the same priority as the attack goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Same placement rule as EdunitoEntity: on the ground, heightmap ignoring leaves, standard
		// Monster spawn check.
		SpawnPlacements.m_21754_(BloquesitosModEntities.ISIDONITIA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each value except f_22277_ is higher than EdunitoEntity's: 0.3, 30, 4 and 6, against
		// 0.25, 20, 2 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
