// Stand-in for Minecraft's Items, with only the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151107_aW = new Item().func_77655_b("repeater");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
}
