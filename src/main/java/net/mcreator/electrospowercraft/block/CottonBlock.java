/*
 * Defines a plain block with grass sounds that breaks instantly and has no collision, so entities
 * walk through it.
 */
package net.mcreator.electrospowercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CottonBlock extends Block {
	public CottonBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
