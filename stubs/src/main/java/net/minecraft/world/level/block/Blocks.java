// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Registers only a few blocks, all plain Block objects, so water and lava here are not fluid
 * blocks as in Minecraft.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block WATER = register("water", BlockBehaviour.Properties.of().noCollission());
	public static final Block LAVA = register("lava", BlockBehaviour.Properties.of().noCollission());
	public static final Block TORCH = register("torch", BlockBehaviour.Properties.of().noCollission().instabreak());
	public static final Block SOUL_TORCH = register("soul_torch", BlockBehaviour.Properties.of().noCollission().instabreak());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), new Block(properties));
	}
}
