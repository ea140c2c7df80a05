// Stand-in for FML's GameRegistry, not FML: keeps what the mod registers so that the start and the tests can read it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<Smelting> smelting = new ArrayList<Smelting>();

	/**
	 * A crafting recipe: input holds the grid row by row, null for an empty cell; a shapeless
	 * recipe has width 0 and its ingredients as input.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final int width;
		public final ItemStack[] input;

		Recipe(ItemStack output, int width, ItemStack[] input)
		{
			this.output = output;
			this.width = width;
			this.input = input;
		}
	}

	public static class Smelting
	{
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience)
		{
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		blockItems.put(block, new Item());
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Rows first, then pairs of a key char and its Item or ItemStack; a space is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String grid = "";
		int rows = 0;
		while (params[rows] instanceof String)
		{
			grid += params[rows++];
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character) params[i], stack(params[i + 1]));
		}
		ItemStack[] input = new ItemStack[grid.length()];
		for (int i = 0; i < input.length; i++)
		{
			input[i] = keys.get(grid.charAt(i));
		}
		recipes.add(new Recipe(output, grid.length() / rows, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] input = new ItemStack[params.length];
		for (int i = 0; i < input.length; i++)
		{
			input[i] = stack(params[i]);
		}
		recipes.add(new Recipe(output, 0, input));
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.add(new Smelting(new ItemStack(input), output, experience));
	}

	private static ItemStack stack(Object ingredient)
	{
		return ingredient instanceof ItemStack ? (ItemStack) ingredient : new ItemStack((Item) ingredient);
	}
}
