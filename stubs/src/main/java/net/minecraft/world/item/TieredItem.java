// Stand-in for Minecraft 1.20.1's TieredItem: a tool of a tier, lasting as many uses as its tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** The attack the tool deals and its attack speed modifier, as the tool kinds below compute them. */
	public final float attackDamage, attackSpeed;

	protected TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public String toString() {
		return super.toString() + " tier=" + tier.m_6604_() + " speed=" + tier.m_6624_() + " enchantment=" + tier.m_6601_() + " damage=" + attackDamage + " attack-speed=" + attackSpeed;
	}
}
