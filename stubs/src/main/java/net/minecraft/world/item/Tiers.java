// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla tool tiers.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
