// Stand-in for the host's part of a run: loads the mod, then a player (name, paper count) right-clicks the Camera.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.bravotia.cameramod.CameraMod;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Calls the mod's three lifecycle methods directly, in pre-init, init, post-init order, where
 * Forge would dispatch those events itself; args[0] and args[1] must hold the player's name and
 * paper count.
 */
public class Example {
	public static void load() {
		CameraMod mod = new CameraMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) {
		load();
		for (Item item : GameRegistry.items.values())
			System.out.println(item + " " + item.textureName + " tab: " + (item.tab == null ? "none" : item.tab.label + ", icon " + item.tab.func_78016_d()));
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("Recipe for " + recipe.getKey().func_77973_b() + ":");
			for (int row = 0; row < 9; row += 3)
				System.out.println("  " + recipe.getValue()[row] + " | " + recipe.getValue()[row + 1] + " | " + recipe.getValue()[row + 2]);
		}
		EntityPlayer player = new EntityPlayer(args[0]);
		int paper = Integer.parseInt(args[1]);
		ItemStack camera = new ItemStack(CameraMod.Camera);
		player.field_71071_by.func_70441_a(camera);
		if (paper > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151121_aF, paper));
		for (int click = 0; click <= paper; click++)
			camera.func_77973_b().func_77659_a(camera, new World(), player);
		System.out.println("Inventory, as another player sees it:");
		for (ItemStack stack : player.field_71071_by.slots)
			if (stack != null) {
				List<String> tooltip = new ArrayList<String>();
				stack.func_77973_b().func_77624_a(stack, new EntityPlayer("Viewer"), tooltip, false);
				System.out.println("  " + stack.func_77973_b() + " x" + stack.size + " " + tooltip);
			}
	}
}
