// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an entity: type, level, position, motion, attachments.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

public class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	protected UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean removed;
	public int tickCount;
	protected final net.minecraft.network.syncher.SynchedEntityData entityData = new net.minecraft.network.syncher.SynchedEntityData(this);
	protected final net.minecraft.network.syncher.SynchedEntityData f_19804_ = entityData;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData();
	}

	public net.minecraft.network.syncher.SynchedEntityData getEntityData() {
		return entityData;
	}

	protected void defineSynchedData() {
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void setMaxUpStep(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_274367_(float maxUpStep) { setMaxUpStep(maxUpStep); }

	protected float ridingOffset(Entity vehicle) {
		return 0;
	}

	public void playSound(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
	}

	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) { playSound(sound, volume, pitch); }

	protected void playStepSound(BlockPos pos, BlockState state) {
		m_7355_(pos, state);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean ignoreExplosion(net.minecraft.world.level.Explosion explosion) {
		return false;
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() { return getType(); }

	public Level level() {
		return level;
	}

	public Level m_9236_() { return level(); }

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer getServer() {
		return level.getServer();
	}

	public MinecraftServer m_20194_() { return getServer(); }

	public UUID getUUID() {
		return uuid;
	}

	public Component getName() {
		return Component.literal(type.getDescription());
	}

	public Component m_7755_() { return getName(); }

	public Component getDisplayName() {
		return getName();
	}

	public Component m_5446_() { return getDisplayName(); }

	public String getScoreboardName() {
		return uuid.toString();
	}

	public String m_6302_() { return getScoreboardName(); }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public double m_20185_() { return getX(); }
	public double m_20186_() { return getY(); }
	public double m_20189_() { return getZ(); }

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20182_() { return position(); }

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	/** The unit vector it faces, from its pitch and yaw. */
	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec2 getRotationVector() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 m_20155_() { return getRotationVector(); }

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public Direction m_6350_() { return getDirection(); }

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public Vec3 m_20184_() { return getDeltaMovement(); }

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20256_(Vec3 motion) { setDeltaMovement(motion); }

	public double distanceToSqr(Vec3 pos) {
		return position().distanceToSqr(pos);
	}

	public double m_20238_(Vec3 pos) { return distanceToSqr(pos); }

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float m_20205_() { return getBbWidth(); }

	public float getBbHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public float m_20192_() { return getEyeHeight(); }

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * This and isInWater match only the plain lava or water block at the entity's block position;
	 * Minecraft checks fluid across the bounding box, so waterlogged blocks also count.
	 */
	public boolean isInLava() {
		return level.getBlockState(blockPosition()).is(Blocks.LAVA);
	}

	public boolean isInWater() {
		return level.getBlockState(blockPosition()).is(Blocks.WATER);
	}

	/**
	 * Rain anywhere in the level counts here, unlike Minecraft, which needs rain at the entity's
	 * position or a bubble column.
	 */
	public boolean isInWaterRainOrBubble() {
		return isInWater() || level.isRaining();
	}

	/**
	 * Motion is scaled at once here; Minecraft stores the multiplier, applies it on the next move
	 * and resets fall distance.
	 */
	public void makeStuckInBlock(BlockState state, Vec3 motionMultiplier) {
		this.deltaMovement = new Vec3(deltaMovement.x * motionMultiplier.x, deltaMovement.y * motionMultiplier.y, deltaMovement.z * motionMultiplier.z);
	}

	/**
	 * Does nothing in this stub; Minecraft takes the entity off its vehicle.
	 */
	public void stopRiding() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		baseTick();
	}

	public void baseTick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/**
	 * UUID goes in as a string and Pos as an x, y, z compound here; Minecraft writes an int array
	 * and a list of three doubles.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.putString("UUID", uuid.toString());
		tag.put("Pos", new CompoundTag());
		tag.getCompound("Pos").putDouble("x", x);
		tag.getCompound("Pos").putDouble("y", y);
		tag.getCompound("Pos").putDouble("z", z);
		tag.putInt("Fire", remainingFireTicks);
		tag.put("neoforge:attachments", serializeAttachments());
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		uuid = UUID.fromString(tag.getString("UUID"));
		CompoundTag pos = tag.getCompound("Pos");
		setPos(pos.getDouble("x"), pos.getDouble("y"), pos.getDouble("z"));
		remainingFireTicks = tag.getInt("Fire");
		deserializeAttachments(tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
		m_7380_(tag);
	}

	public void m_7380_(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
		m_7378_(tag);
	}

	public void m_7378_(CompoundTag tag) {
	}
}
