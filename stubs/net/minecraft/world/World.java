// Stand-in for Minecraft's World, a client's unless field_72995_K is cleared: a played sound is printed by name.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public boolean field_72995_K = true;

	public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
