// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an entity's attribute: its base value.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() { return getBaseValue(); }

	public void setBaseValue(double value) {
		this.baseValue = value;
	}

	public void m_22100_(double value) { setBaseValue(value); }

	/**
	 * Only the clamped base here; Minecraft also applies modifiers before clamping.
	 */
	public double getValue() {
		return attribute.sanitizeValue(baseValue);
	}

	public double m_22135_() { return getValue(); }
}
