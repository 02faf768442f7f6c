/*
 * Checks that running the mod's init leaves seven furnace recipes, each giving the expected item
 * and count for 1.0 experience, while metadata 0 stone stays unsmeltable. Also checks that world
 * and map variables are built once per world, stored under separate names, and return the tag they
 * write into.
 */
package net.mcreator.some_usefull_stuff_about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import host.Launcher;
import net.mcreator.some_usefull_stuff_about.some_usefull_stuff_aboutVariables.MapVariables;
import net.mcreator.some_usefull_stuff_about.some_usefull_stuff_aboutVariables.WorldVariables;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class some_usefull_stuff_aboutTest {

	@Test
	public void initAddsTheSevenFurnaceRecipes() throws Exception {
		// FurnaceRecipes keeps its table in static maps, so the recipes added here stay for the
		// rest of the test run.
		Launcher.start();
		assertSmelts(new ItemStack(Blocks.field_150351_n, 1), Items.field_151074_bl, 1);
		assertSmelts(new ItemStack(Items.field_151042_j, 1), Items.field_151016_H, 1);
		// Recipes are keyed by item and metadata, so stone at 1, 3 and 5 each need their own
		// entry, each giving two iron nuggets.
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1, 1), Items.field_191525_da, 2);
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1, 3), Items.field_191525_da, 2);
		assertSmelts(new ItemStack(Blocks.field_150348_b, 1, 5), Items.field_191525_da, 2);
		assertSmelts(new ItemStack(Items.field_151078_bh, 1), Items.field_151116_aA, 1);
		assertSmelts(new ItemStack(Blocks.field_150424_aL, 1), Items.field_151130_bT, 1);
		// Stone at metadata 0 has no key of its own, so result returns null.
		assertNull(FurnaceRecipes.result(new ItemStack(Blocks.field_150348_b, 1)));
	}

	private static void assertSmelts(ItemStack input, Item output, int count) {
		ItemStack result = FurnaceRecipes.result(input);
		assertSame(output, result.item);
		assertEquals(count, result.count);
		// Runs only once result is known to be non-null; experience unboxes the stored Float and
		// would throw for an input with no recipe.
		assertEquals(1.0F, FurnaceRecipes.experience(input), 0);
	}

	@Test
	public void variablesAreMadeOnceAndKeptUnderTheirOwnNames() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// A second get must return the stored object rather than build a new one.
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		// Storage lookup goes by name alone, so these names must match the ones get registers
		// under.
		assertSame(worldVariables,
				world.func_175693_T().func_75742_a(WorldVariables.class, "some_usefull_stuff_about_worldvars"));
		assertSame(mapVariables,
				world.func_175693_T().func_75742_a(MapVariables.class, "some_usefull_stuff_about_mapvars"));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing must hand back the very tag it was given.
		assertSame(tag, worldVariables.func_189551_b(tag));
		assertSame(tag, mapVariables.func_189551_b(tag));
	}

}
