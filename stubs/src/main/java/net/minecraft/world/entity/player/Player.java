// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a player: inventory, abilities, experience, food, and the messages shown to it; posts PlayerTickEvent at the START and END of its tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.player.PlayerSleepInBedEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(), f_36095_ = inventoryMenu;
	/** The menu open now: its own inventory's when no other is. */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public int experienceLevel;
	public int f_36078_;
	/** What was shown to this player: chat lines, and action-bar lines prefixed with "[actionbar] ". */
	public final List<String> messages = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED)
				.add(Attributes.ATTACK_KNOCKBACK);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public GameProfile m_36316_() { return getGameProfile(); }

	@Override
	public Component getName() {
		return Component.literal(gameProfile.getName());
	}

	@Override
	public String getScoreboardName() {
		return gameProfile.getName();
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() { return getInventory(); }

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void causeFoodExhaustion(float exhaustion) {
		if (!abilities.invulnerable && !level().isClientSide())
			foodData.addExhaustion(exhaustion);
	}

	public void giveExperienceLevels(int levels) {
		experienceLevel = f_36078_ = Math.max(0, experienceLevel + levels);
	}

	public void m_6749_(int levels) { giveExperienceLevels(levels); }

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add((actionBar ? "[actionbar] " : "") + message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) { displayClientMessage(message, actionBar); }

	public void closeContainer() {
	}

	public void m_6915_() { closeContainer(); }

	public abstract boolean isCreative();

	public UUID getUUID() {
		return uuid;
	}

	/** Hands and armour are the inventory's slots: the selected main slot, the off hand, the armour slots (feet to head). */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(slot.ordinal() - 2);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.ordinal() - 2, stack);
	}

	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	/** A right click with the item in the hand: Item.use; the stack it hands back goes into the hand. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		InteractionResultHolder<ItemStack> result = stack.getItem().use(level(), this, hand);
		if (result.getObject() != stack)
			setItemInHand(hand, result.getObject());
		return result;
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			usedItemHand = hand;
			useItemRemaining = stack.getItem().getUseDuration(stack);
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Letting go before the end: Item.releaseUsing with the ticks left (a bow shoots). */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	/** The use ran its time: Item.finishUsingItem, then LivingEntityUseItemEvent.Finish; the result goes into the hand. */
	public void completeUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack copy = useItem.copy();
		ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
		result = NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy, useItemRemaining, result)).getResultStack();
		setItemInHand(usedItemHand, result);
		useItem = ItemStack.EMPTY;
	}

	/** An attack with the main hand: the target is hurt (LivingAttackEvent first), then the weapon's hurtEnemy runs. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + (weapon.getItem() instanceof SwordItem sword ? sword.getDamage() : weapon.getItem() instanceof DiggerItem tool ? tool.getAttackDamage() : 0);
		if (target.hurt(new DamageSource(level().registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), this), damage) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	/** Lying down in the bed at pos: posts PlayerSleepInBedEvent. */
	public void startSleepInBed(BlockPos pos) {
		NeoForge.EVENT_BUS.post(new PlayerSleepInBedEvent(this, Optional.of(pos)));
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		if (isUsingItem() && --useItemRemaining <= 0)
			completeUsingItem();
		inventory.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
