/*
 * Defines the camera item. Using it with paper in the inventory consumes one paper and adds a
 * photo stamped with the user's display name under NAME. It then sends a chat message, takes a
 * screenshot when world.field_72995_K is true, and plays the shutter sound. It needs
 * CameraMod.Photo to be set by CameraMod.preInit first.
 */
package com.bravotia.cameramod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ScreenShotHelper;
import net.minecraft.world.World;

public class Camera extends Item {

	public Camera() {
		this.func_77625_d(1);
		
	}
	
	// Uses up one paper to take a screenshot and give the player a photo
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		if(player.field_71071_by.func_146028_b(Items.field_151121_aF)){
			ItemStack photo = new ItemStack(CameraMod.Photo);
			// Photo's tooltip reads this NAME key back through NBTHelper.getString.
			NBTHelper.setString(photo, "NAME", player.getDisplayName());
			player.field_71071_by.func_146026_a(Items.field_151121_aF);
			player.field_71071_by.func_70441_a(photo);
			player.func_145747_a(new ChatComponentText("CameraMod: Photo taked and saved at screenshots folder"));
			
			// Only the branch where field_72995_K is true grabs the screen from the Minecraft
			// instance; the paper removal, photo, chat message and sound run either way.
			if(world.field_72995_K){
				Minecraft mc = Minecraft.func_71410_x();
				ScreenShotHelper.func_148260_a(mc.field_71412_D, mc.field_71443_c, mc.field_71440_d, mc.func_147110_a());
				System.out.println("Done screenshot");
			}
			world.func_72956_a(player, "cameramod:Camera.Shutter", 1.0F, 1F);
		}
		return itemStack;
	}
	
}
