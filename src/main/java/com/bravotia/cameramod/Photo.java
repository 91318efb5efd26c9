/*
 * Photo item that shows in its tooltip the NAME stored by Camera and does nothing when used.
 */
package com.bravotia.cameramod;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Photo extends Item {

	public Photo() {
		
	}

	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player,
			List tooltipLines, boolean advanced) {
		// getString fills a missing NAME with the viewing player's name, so showing the tooltip
		// can add the tag.
		tooltipLines.add("Photo Taked By: "+NBTHelper.getString(itemStack, "NAME", player));
		
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		
		return itemStack;
	}
	
}
