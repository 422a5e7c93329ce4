// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an attribute with its default value and range.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue, min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
