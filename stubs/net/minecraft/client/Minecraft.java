// Stand-in for Minecraft's client; the game folder is the working folder or the system property gameDir.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.shader.Framebuffer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public File field_71412_D = new File(System.getProperty("gameDir", "."));
	public int field_71443_c = 640;
	public int field_71440_d = 360;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Framebuffer func_147110_a() {
		return new Framebuffer();
	}
}
