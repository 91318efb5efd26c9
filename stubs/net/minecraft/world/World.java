// Stand-in for Minecraft's World: a played sound is printed by name.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World {
	public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch) {
		System.out.println(sound);
	}
}
