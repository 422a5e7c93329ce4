// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a block's behaviour: its properties and what happens when a player uses it.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Properties record only sound, destroy time, explosion resistance and collision, far fewer than
 * Minecraft's, and nothing in this file acts on the stored values.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** A player using (right-clicking) the block; by default nothing happens. */
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime;
		public float explosionResistance;
		public boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
