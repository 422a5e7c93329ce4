// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an item made of a tier; its durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
