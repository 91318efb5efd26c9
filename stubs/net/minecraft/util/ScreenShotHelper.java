// Stand-in for Minecraft's ScreenShotHelper: writes the (blank) framebuffer as a PNG under screenshots/.
package net.minecraft.util;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

import net.minecraft.client.shader.Framebuffer;

public class ScreenShotHelper {
	public static ChatComponentText func_148260_a(File gameFolder, int width, int height, Framebuffer framebuffer) {
		File folder = new File(gameFolder, "screenshots");
		folder.mkdirs();
		String name = new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss").format(new Date());
		File file = new File(folder, name + ".png");
		for (int i = 1; file.exists(); i++)
			file = new File(folder, name + "_" + i + ".png");
		try {
			// Ignores the framebuffer and writes an all-black image, where Minecraft saves the
			// pixels read from it.
			ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
			return new ChatComponentText("Saved screenshot as " + file.getName());
		} catch (IOException e) {
			return new ChatComponentText("Couldn't save screenshot: " + e.getMessage());
		}
	}
}
