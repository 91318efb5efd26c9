/*
 * Creates and registers the mod's four items in preInit, adds the camera crafting recipe in init,
 * and defines the mod's creative tab. The static item fields stay null until preInit runs, and
 * Camera's use, the recipe and the tab icon all read them.
 */
package com.bravotia.cameramod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid="cameramod", name="Camera Mod", version="1.0")
public class CameraMod {
	public static Item Camera;
	public static Item Battery;
	public static Item Roll;
	public static Item Photo;
	// Items are registered under their unlocalized name without the "item." prefix
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
        Camera = new Camera().func_77655_b("Camera").func_111206_d("cameramod:Camera").func_77637_a(tabCameraMod);
        // For example, "item.Camera".substring(5) gives "Camera", matching the name passed to
        // func_77655_b.
        GameRegistry.registerItem(Camera, Camera.func_77658_a().substring(5));
        Battery = new Battery().func_77655_b("Battery").func_111206_d("cameramod:Battery").func_77637_a(tabCameraMod);
        GameRegistry.registerItem(Battery, Battery.func_77658_a().substring(5));
        Roll = new Roll().func_77655_b("Roll").func_111206_d("cameramod:Roll").func_77637_a(tabCameraMod);
        GameRegistry.registerItem(Roll, Roll.func_77658_a().substring(5));
        // Photo gets null where the other three items get tabCameraMod, so it is not put in the
        // mod's tab.
        Photo = new Photo().func_77655_b("Photo").func_111206_d("cameramod:Photo").func_77637_a(null);
        GameRegistry.registerItem(Photo, Photo.func_77658_a().substring(5));
        
    }
    
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Each character in the 3x3 pattern maps to the ingredient after it: '0' fills the four
		// corners, '3' the left and right middle, '4' the centre, '1' the top middle and '7' the
		// bottom middle.
		GameRegistry.addRecipe(new ItemStack(CameraMod.Camera), new Object[]{"010", "343", "070", '0', Items.field_151042_j, '7', Items.field_151045_i, '3', Items.field_151137_ax, '4', Blocks.field_150359_w, '1', Items.field_151107_aW });
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	
	public static CreativeTabs tabCameraMod = new CreativeTabs("tabCameraMod")
	{
	    @Override
	    public Item func_78016_d() {
	        return CameraMod.Camera;
	        
	    }
	};
	
}
