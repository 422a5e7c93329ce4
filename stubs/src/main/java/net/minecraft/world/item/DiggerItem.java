// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a digging tool (pickaxe, axe): its attack damage adds the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamage, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
