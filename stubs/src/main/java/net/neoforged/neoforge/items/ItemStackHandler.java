// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an inventory of item stacks, saved to a tag.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Unlike NeoForge, which saves an "Items" list of whole stacks, this stub writes one "SlotN" tag
 * per nonempty slot with only id and count, and setStackInSlot calls no onContentsChanged.
 */
public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putString("id", BuiltInRegistries.ITEM.getKey(stacks.get(i).getItem()).toString());
				slot.putInt("Count", stacks.get(i).getCount());
				tag.put("Slot" + i, slot);
			}
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ArrayList<>(Collections.nCopies(nbt.getInt("Size"), ItemStack.EMPTY));
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag slot = nbt.getCompound("Slot" + i);
			if (!slot.isEmpty())
				stacks.set(i, new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(slot.getString("id"))), slot.getInt("Count")));
		}
	}
}
