// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a modifier of an attribute's value.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}

	public UUID getId() {
		return id;
	}

	public double getAmount() {
		return amount;
	}
}
