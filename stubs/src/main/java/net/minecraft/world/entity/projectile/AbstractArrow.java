// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an arrow: each tick it moves by its motion and falls; the first living entity or solid block on its way is hit, and it sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Damage here is always base 2 times speed, rounded up, with no setter or critical bonus, unlike
 * vanilla AbstractArrow.
 */
public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;
	protected boolean inGround;

	/**
	 * The pickup stack is ignored here, while vanilla keeps it as the item a player collects.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, level, pickupItemStack);
		setOwner(owner);
		setPos(owner.getX(), owner.getY() + owner.getEyeHeight() - 0.1, owner.getZ());
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), motion = getDeltaMovement();
		int steps = (int) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) * 4) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.add(motion.x * i / steps, motion.y * i / steps, motion.z * i / steps);
			for (Entity e : level().getEntities())
				if (e instanceof LivingEntity living && e != getOwner() && e.isAlive() && Math.abs(p.x - e.getX()) <= e.getBbWidth() / 2
						&& Math.abs(p.z - e.getZ()) <= e.getBbWidth() / 2 && p.y >= e.getY() && p.y <= e.getY() + e.getBbHeight()) {
					living.hurt(new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.ARROW), this, getOwner()),
							(float) Math.ceil(baseDamage * Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z)));
					discard();
					return;
				}
			BlockPos pos = BlockPos.containing(p.x, p.y, p.z);
			if (!level().getBlockState(pos).isAir()) {
				setPos(p.x, p.y, p.z);
				setDeltaMovement(Vec3.ZERO);
				inGround = true;
				// The face is always UP here, while vanilla reports the face that was struck.
				onHitBlock(new BlockHitResult(p, Direction.UP, pos, false));
				return;
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(new Vec3(motion.x * 0.99, motion.y * 0.99 - 0.05, motion.z * 0.99));
	}

	protected void onHitBlock(BlockHitResult result) {
		m_8060_(result);
	}

	protected void m_8060_(BlockHitResult result) {
	}

	public boolean isInGround() {
		return inGround;
	}
}
