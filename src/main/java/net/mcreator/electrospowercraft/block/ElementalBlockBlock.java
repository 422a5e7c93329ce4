/*
 * Defines a plain block with stone sounds, hardness 3 and blast resistance 6, and no behaviour
 * beyond Block's.
 */
package net.mcreator.electrospowercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElementalBlockBlock extends Block {
	public ElementalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
