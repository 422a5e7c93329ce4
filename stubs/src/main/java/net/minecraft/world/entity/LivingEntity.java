// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a living entity: health, attributes, equipment and active effects that tick down.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int deathTime;
	public boolean swinging;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createInstances();
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR)
				.add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public AttributeInstance m_21051_(Attribute attribute) { return getAttribute(attribute); }

	public double getAttributeValue(Attribute attribute) {
		AttributeInstance instance = getAttribute(attribute);
		return instance == null ? 0 : instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() { return getHealth(); }

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public void m_21153_(float health) { setHealth(health); }

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() { return getMaxHealth(); }

	public float getAbsorptionAmount() {
		// Always 0 in this stub; Minecraft keeps an absorption amount that soaks damage before
		// health.
		return 0;
	}

	public float m_6103_() { return getAbsorptionAmount(); }

	public int getArmorValue() {
		return (int) Math.floor(getAttributeValue(Attributes.ARMOR));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** Posts LivingAttackEvent before the damage; a cancelled attack does nothing. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		if (NeoForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)).isCanceled())
			return false;
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = tickCount;
		}
		// The amount comes straight off health here; Minecraft first applies invulnerability time,
		// armor, resistance and absorption.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public MobType getMobType() {
		return m_6336_();
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	protected net.minecraft.sounds.SoundEvent getHurtSound(DamageSource source) {
		return m_7975_(source);
	}

	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected net.minecraft.sounds.SoundEvent getDeathSound() {
		return m_5592_();
	}

	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return null;
	}

	public void die(DamageSource source) {
		// Only marks the death here; Minecraft also posts LivingDeathEvent and drops loot and
		// experience.
		deathTime = 1;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { setItemSlot(slot, stack); }

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { setItemInHand(hand, stack); }

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21205_() { return getMainHandItem(); }

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack m_21206_() { return getOffhandItem(); }

	public void swing(InteractionHand hand, boolean updateSelf) {
		// Only sets the flag here; Minecraft also starts the swing timer, records the hand and, on
		// a server, sends the animation to players nearby.
		swinging = true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) { swing(hand, updateSelf); }

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return activeEffects;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public boolean m_21023_(MobEffect effect) { return hasEffect(effect); }

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) { return getEffect(effect); }

	/** Adds or strengthens an effect; a new one posts MobEffectEvent.Added and starts. */
	public boolean addEffect(MobEffectInstance instance) {
		if (level().isClientSide())
			return false;
		// No applicability check happens here; Minecraft first calls canBeAffected, which posts
		// MobEffectEvent.Applicable and can refuse the effect, as with poison on undead.
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance));
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			instance.onEffectStarted(this);
			return true;
		}
		return old.update(instance);
	}

	public boolean m_7292_(MobEffectInstance instance) { return addEffect(instance); }

	/** The client's copy takes an effect as the server sends it. */
	public void forceAddEffect(MobEffectInstance instance, Entity source) {
		activeEffects.put(instance.getEffect(), instance);
	}

	/** Posts MobEffectEvent.Remove; unless it is cancelled, the effect goes. */
	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance instance = activeEffects.get(effect);
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance)).isCanceled())
			return false;
		activeEffects.remove(effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) { return removeEffect(effect); }

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= removeEffect(effect);
		return any;
	}

	/** Ticks each active effect; one that runs out posts MobEffectEvent.Expired and goes. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect()) != instance)
				continue;
			if (!instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect(), instance);
			}
		}
	}

	/** Posts LivingTickEvent; unless it is cancelled, the entity and its effects tick. */
	@Override
	public void tick() {
		if (NeoForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)).isCanceled())
			return;
		super.tick();
		if (!level().isClientSide())
			tickEffects();
	}
}
