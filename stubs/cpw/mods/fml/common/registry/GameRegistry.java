// Stand-in for Forge's GameRegistry: keeps items by name and each recipe as its output and 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Unlike Forge's, this builds no craftable recipe and returns nothing; it only stores the
	 * nine-cell grid.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		Object[] grid = new Object[9];
		for (int row = 0; params[row] instanceof String; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				for (int key = row + 1; key < params.length - 1; key++)
					if (params[key].equals(((String) params[row]).charAt(column)))
						grid[row * 3 + column] = params[key + 1];
		recipes.put(output, grid);
	}
}
