// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an entity's attribute: base value and modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public double m_22115_() { return getBaseValue(); }

	public void setBaseValue(double value) {
		this.baseValue = value;
	}

	public void m_22100_(double value) { setBaseValue(value); }

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(UUID id) {
		modifiers.remove(id);
	}

	public boolean hasModifier(AttributeModifier modifier) {
		return modifiers.containsKey(modifier.id());
	}

	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADDITION)
				value += m.amount();
		double result = value;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_BASE)
				result += value * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				result *= 1 + m.amount();
		return attribute.sanitizeValue(result);
	}

	public double m_22135_() { return getValue(); }
}
