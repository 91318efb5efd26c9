/*
 * Tests the camera mod against the stubs. A class-wide setup runs the mod's three load phases
 * once, which fills the static GameRegistry maps; the registration and recipe tests read those
 * maps in insertion order. The click tests go through clickCamera, which points the game folder at
 * the temporary folder the rule makes for each test, puts a camera in slot 0 and any paper in slot
 * 1, then right-clicks. Results are read back from the inventory slots, the screenshots folder,
 * the tooltip and the photo's tag. The last test calls NBTHelper on its own, using a Roll stack.
 */
package com.bravotia.cameramod;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CameraModTest {
	@Rule
	public TemporaryFolder gameFolder = new TemporaryFolder();

	@BeforeClass
	public static void load() {
		// Runs once for the whole class, so every test sees the same registered items, tab and
		// recipes.
		Example.load();
	}

	private String resource(String path) {
		assertNotNull(path, getClass().getResource(path));
		// The \A delimiter matches only at the start of input, so next() returns the whole file;
		// an empty resource would throw NoSuchElementException instead.
		return new Scanner(getClass().getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
	}

	private EntityPlayer clickCamera(String name, int paper) {
		// The client is one shared instance, so each click must set the folder again, or its
		// screenshots would go to a previous test's folder.
		Minecraft.func_71410_x().field_71412_D = gameFolder.getRoot();
		EntityPlayer player = new EntityPlayer(name);
		ItemStack camera = new ItemStack(CameraMod.Camera);
		player.field_71071_by.slots[0] = camera;
		if (paper > 0)
			player.field_71071_by.slots[1] = new ItemStack(Items.field_151121_aF, paper);
		// Right-click must hand back the very same camera stack, not a copy.
		assertSame(camera, CameraMod.Camera.func_77659_a(camera, new World(), player));
		return player;
	}

	@Test
	public void loadingRegistersTheItemsWithTheirResources() {
		// The registry map keeps insertion order, so this pins the order the mod registers its
		// items in.
		assertEquals(Arrays.asList("Camera", "Battery", "Roll", "Photo"), new ArrayList<String>(GameRegistry.items.keySet()));
		String lang = resource("/assets/cameramod/lang/en_US.lang");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			assertEquals("cameramod:" + entry.getKey(), item.textureName);
			// Called only to fail if the texture is missing; its contents are ignored.
			resource(item.textureName.replace("cameramod:", "/assets/cameramod/textures/items/") + ".png");
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
			// Photo is the only item the test expects to have no creative tab.
			assertSame(item == CameraMod.Photo ? null : CameraMod.tabCameraMod, item.tab);
		}
		assertEquals(1, CameraMod.Camera.maxStackSize);
		assertSame(CameraMod.Camera, CameraMod.tabCameraMod.func_78016_d());
		assertTrue(lang.contains("itemGroup." + CameraMod.tabCameraMod.label + "="));
		assertTrue(resource("/assets/cameramod/sounds.json").contains("\"sounds\": [\"Camera.Shutter\"]"));
		resource("/assets/cameramod/sounds/Camera.Shutter.ogg");
	}

	@Test
	public void cameraRecipeGrid() {
		// Assumes the first recipe registered is the Camera's.
		Map.Entry<ItemStack, Object[]> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(CameraMod.Camera, recipe.getKey().func_77973_b());
		Item iron = Items.field_151042_j, redstone = Items.field_151137_ax;
		// Row-major grid: iron, repeater, iron; redstone, glass, redstone; iron, diamond, iron.
		assertArrayEquals(new Object[] { iron, Items.field_151107_aW, iron, redstone, Blocks.field_150359_w, redstone, iron,
				Items.field_151045_i, iron }, recipe.getValue());
	}

	@Test
	public void rightClickTakesOnePaperForAPhotoAndAScreenshot() throws Exception {
		ItemStack[] slots = clickCamera("Steve", 2).field_71071_by.slots;
		// Two sheets in, one left, so a click uses exactly one.
		assertEquals(1, slots[1].size);
		// Slots 0 and 1 are taken, so the photo is expected in slot 2.
		assertSame(CameraMod.Photo, slots[2].func_77973_b());
		assertEquals("Steve", NBTHelper.getString(slots[2], "NAME", null));
		File[] screenshots = new File(gameFolder.getRoot(), "screenshots").listFiles();
		assertEquals(1, screenshots.length);
		assertNotNull(ImageIO.read(screenshots[0]));

		// With no paper, slot 1 stays empty, so no photo was added.
		assertNull(clickCamera("Alex", 0).field_71071_by.slots[1]);
		// Both clicks share this test's folder, so a count still at 1 shows the paperless click
		// saved no screenshot.
		assertEquals(1, screenshots[0].getParentFile().list().length);
	}

	@Test
	public void photoTooltipNamesTheTaker() {
		// The only sheet is used up, which frees slot 1 for the photo.
		ItemStack photo = clickCamera("Steve", 1).field_71071_by.slots[1];
		List<String> tooltip = new ArrayList<String>();
		// The viewer is not the taker, so the name must come from the photo's stored tag.
		photo.func_77973_b().func_77624_a(photo, new EntityPlayer("Alex"), tooltip, false);
		assertEquals(Arrays.asList("Photo Taked By: Steve"), tooltip);
	}

	@Test
	public void nbtHelperWritesDefaultsBackAndRemovesTags() {
		ItemStack stack = new ItemStack(CameraMod.Roll);
		assertFalse(NBTHelper.hasTag(null, "NAME"));
		NBTHelper.removeTag(stack, "NAME");
		// Removing a key from a stack with no compound creates none.
		assertNull(stack.field_77990_d);
		assertEquals("Alex", NBTHelper.getString(stack, "NAME", new EntityPlayer("Alex")));
		assertFalse(NBTHelper.getBoolean(stack, "1"));
		assertEquals(0, NBTHelper.getByte(stack, "2"));
		assertEquals(0, NBTHelper.getShort(stack, "3"));
		assertEquals(0, NBTHelper.getInt(stack, "4"));
		assertEquals(0, NBTHelper.getLong(stack, "5"));
		assertEquals(0, NBTHelper.getFloat(stack, "6"), 0);
		assertEquals(0, NBTHelper.getDouble(stack, "7"), 0);
		// Every getter stored its default, so all eight keys now exist.
		for (String key : "NAME 1 2 3 4 5 6 7".split(" "))
			assertTrue(key, NBTHelper.hasTag(stack, key));
		NBTHelper.removeTag(stack, "4");
		assertFalse(NBTHelper.hasTag(stack, "4"));
	}
}
