// Stand-in for Minecraft's Framebuffer: nothing is drawn into it.
package net.minecraft.client.shader;

public class Framebuffer {
}
