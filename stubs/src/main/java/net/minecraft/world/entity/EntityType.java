// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a kind of entity: its factory, size and fire immunity.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("player"),
			new EntityType<>(null, false, 0.6F, 1.8F));
	/**
	 * With no factory, create gives null for items here, unlike Minecraft, which builds an
	 * ItemEntity.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("item"),
			new EntityType<>(null, false, 0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> ARROW = BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("arrow"),
			new EntityType<>(net.minecraft.world.entity.projectile.Arrow::new, false, 0.5F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> ZOMBIE = BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("zombie"),
			new EntityType<>(net.minecraft.world.entity.monster.Zombie::new, false, 0.6F, 1.95F));
	public static final EntityType<net.minecraft.world.entity.monster.ZombieVillager> ZOMBIE_VILLAGER = BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("zombie_villager"),
			new EntityType<>(net.minecraft.world.entity.monster.ZombieVillager::new, false, 0.6F, 1.95F));
	public static final EntityType<net.minecraft.world.entity.monster.Zombie> f_20501_ = ZOMBIE;
	public static final EntityType<net.minecraft.world.entity.monster.ZombieVillager> f_20530_ = ZOMBIE_VILLAGER;
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Creates one at the middle of the block's floor and adds it to the level. */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		// Yaw is always 0 here; Minecraft picks a random yaw and, for mobs, runs their spawn
		// setup.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	public T m_262496_(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType reason) { return spawn(level, pos, reason); }

	public boolean fireImmune() {
		return fireImmune;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescription() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id == null ? "entity" : "entity." + id.getNamespace() + "." + id.getPath();
	}

	public boolean is(EntityType<?> other) {
		return this == other;
	}

	public boolean is(net.minecraft.tags.TagKey<EntityType<?>> tag) {
		net.minecraft.core.Holder.Reference<EntityType<?>> holder = BuiltInRegistries.ENTITY_TYPE.wrapAsHolder(this);
		return holder != null && holder.is(tag);
	}

	public boolean m_204039_(net.minecraft.tags.TagKey<EntityType<?>> tag) { return is(tag); }

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id and category are ignored and the type is never fire-immune; Minecraft keeps the
		 * category and the builder's other settings.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, false, width, height);
		}
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
