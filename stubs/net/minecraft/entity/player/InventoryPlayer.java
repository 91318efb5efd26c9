// Stand-in for Minecraft's InventoryPlayer: a row of slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] slots = new ItemStack[36];

	public boolean func_146028_b(Item item) {
		for (ItemStack stack : slots)
			if (stack != null && stack.func_77973_b() == item)
				return true;
		return false;
	}

	public void func_146026_a(Item item) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null && slots[i].func_77973_b() == item) {
				if (--slots[i].size <= 0)
					slots[i] = null;
				return;
			}
	}

	public void func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null) {
				slots[i] = stack;
				return;
			}
	}
}
