// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a block type: its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block has exactly one state, made with it, unlike Minecraft, where a block's properties
 * give many states.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public boolean isAir() {
		return this == Blocks.AIR;
	}

	@Override
	public Item asItem() {
		return BlockItem.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
