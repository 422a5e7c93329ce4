/*
 * Defines a plain block with grass sounds that breaks instantly and has no collision, so entities
 * walk through it.
 */
package net.mcreator.electrospowercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RicePlantBlock extends Block {
	public RicePlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
