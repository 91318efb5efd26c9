// Stand-in for Minecraft's InventoryPlayer: a row of slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] slots = new ItemStack[36];

	private int find(Item item) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item)
				return i;
		return -1;
	}

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	public void func_146026_a(Item item) {
		int i = find(item);
		if (i >= 0 && --slots[i].size <= 0)
			slots[i] = null;
	}

	/**
	 * Unlike Minecraft, this merges into no partly filled stack and reports no result; a full
	 * inventory silently drops the stack.
	 */
	public void func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return;
			}
	}
}
