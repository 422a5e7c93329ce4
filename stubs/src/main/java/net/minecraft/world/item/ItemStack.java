// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a stack of an item: count, damage, tag and attachments.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack(null);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() { return getItem(); }

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() { return getCount(); }

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) { setCount(count); }

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public Component getDisplayName() {
		return Component.literal("[" + getHoverName().getString() + "]");
	}

	public Component getHoverName() {
		return getItem().getName(this);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	/**
	 * Enchantments are kept as one compound mapping id to level here, while the game keeps a list
	 * of compounds, each holding an id and a level.
	 */
	public void enchant(Enchantment enchantment, int level) {
		CompoundTag enchantments = getOrCreateTag().getCompound("Enchantments");
		enchantments.putInt(BuiltInRegistries.ENCHANTMENT.getKey(enchantment).toString(), level);
		getOrCreateTag().put("Enchantments", enchantments);
	}

	/** The stack's item ticks in an inventory slot. */
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copy.attachments.putAll(attachments);
		return copy;
	}

	public ItemStack m_41777_() { return copy(); }

	@Override
	public String toString() {
		// Gives the count and the description id here, e.g. "1 item.minecraft.apple", while the
		// game's text uses the item's registry path instead.
		return getCount() + " " + getItem().getDescriptionId();
	}

	/** What the provider registered for this stack's item hands out, or null. */
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}
}
