// Stand-in for Minecraft's Blocks, with only the block the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block() {
		public String toString() {
			return "tile.glass";
		}
	};
}
