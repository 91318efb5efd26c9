// Stand-in for Minecraft's EntityPlayer: a named player with an inventory; chat goes to standard output.
package net.minecraft.entity.player;

import net.minecraft.util.ChatComponentText;

public class EntityPlayer {
	private final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(String name) {
		this.name = name;
	}

	public String getDisplayName() {
		return name;
	}

	public void func_145747_a(ChatComponentText message) {
		System.out.println(message);
	}
}
