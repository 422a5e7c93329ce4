// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a player's inventory: 36 main slots, 4 armour slots (feet to head), the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> armor = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> offhand = new ArrayList<>(Arrays.asList(filled(1)));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	private static ItemStack[] filled(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.EMPTY);
		return a;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	/** Takes over the other inventory's stacks (how a client copy is kept in step with its server player). */
	public void replaceWith(Inventory other) {
		for (int i = 0; i < compartments().size(); i++)
			for (int j = 0; j < compartments().get(i).size(); j++)
				compartments().get(i).set(j, other.compartments().get(i).get(j));
		selected = other.selected;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges into stacks of the same item, then fills the first empty main slot. */
	public boolean add(ItemStack stack) {
		for (ItemStack s : items) {
			if (!s.isEmpty() && s.getItem() == stack.getItem() && s.getCount() < s.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
				s.grow(moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}

	public boolean contains(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.isEmpty() && s.getItem() == stack.getItem())
					return true;
		return false;
	}

	public boolean m_36063_(ItemStack stack) { return contains(stack); }

	/** Removes up to max matching items (max 0 only counts them); returns how many. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments()) {
			for (ItemStack s : list) {
				if (!s.isEmpty() && predicate.test(s)) {
					int n = max == 0 ? s.getCount() : Math.min(max - count, s.getCount());
					count += n;
					if (max != 0)
						s.shrink(n);
					if (max != 0 && count >= max)
						return count;
				}
			}
		}
		return count;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) { return clearOrCountMatchingItems(predicate, max, craftSlots); }

	public void setChanged() {
	}

	public void m_6596_() { setChanged(); }

	/** Ticks every stack: main slots, then armour, then the off hand. */
	public void tick() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, list == items && i == selected);
	}
}
