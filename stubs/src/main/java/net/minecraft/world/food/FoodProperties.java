// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what eating an item gives.
package net.minecraft.world.food;

/**
 * This stub keeps no effects and no fast-eating flag, unlike vanilla FoodProperties.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38760_(int nutrition) { return nutrition(nutrition); }

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { return saturationMod(saturationModifier); }

		/**
		 * This records nothing in the stub, while vanilla marks the food as meat, which wolves
		 * eat.
		 */
		public Builder meat() {
			return this;
		}

		public Builder m_38757_() { return meat(); }

		public Builder alwaysEat() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}

		public FoodProperties m_38767_() { return build(); }
	}
}
