/*
 * Loads the mod once, on the client side, through Loader.load, which fills the static registries
 * of GameRegistry, OreDictionary, MinecraftForge and Loader's two texture maps. Each test then
 * only reads those shared collections and checks them against the fields of MyCode and TastyFoods.
 * No test registers anything, so the tests can run in any order. The smelting and grass-seed
 * checks depend on the order of registration, which those registries keep in lists and
 * LinkedHashMaps.
 */
package jack.tastyfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import jack.tastyfoods.client.ClientProxy;
import jack.tastyfoods.MyItems.TomatoSeed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once on the client through the start, as FML would, and checks what it added.
 */
public class TastyFoodsTest
{
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception
	{
		// Side.CLIENT makes the loader create the client proxy and register every icon, so the
		// texture and icon checks below have entries to read.
		mod = Loader.load("jack.tastyfoods.TastyFoods", Side.CLIENT);
	}

	/**
	 * Matches by item identity and returns the first recipe found, so a second recipe for the same
	 * item is never seen here; when none matches, the AssertionError fails the calling test with
	 * the item's name.
	 */
	private static GameRegistry.Recipe recipeFor(Item output)
	{
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.item == output)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output.unlocalizedName);
	}

	@Test
	public void loadingRegistersBlocksItemsAndTab()
	{
		assertSame(mod, TastyFoods.instance);
		assertTrue(TastyFoods.proxy instanceof ClientProxy);
		assertSame(MyCode.Oven, GameRegistry.blocks.get("OvenIdle"));
		assertSame(MyCode.OvenActive, GameRegistry.blocks.get("OvenActive"));
		assertSame(MyCode.BlockTomato, GameRegistry.blocks.get("TomatoBlock"));
		// The names and items line up by index: names[i] is the registration name expected for
		// items[i].
		String[] names = {"Chicken Wing", "Fries", "Cheese", "Tomato", "Knife", "Uncooked Fries", "Basket", "Basket Of Wings", "Iron Nugget", "Uncooked Wing", "Basket of Fries", "Pizza", "Uncooked Pizza", "Tomato Seed", "Uncooked Bacon", "Bacon", "Donut", "ChocolateDonut"};
		Item[] items = {MyCode.ChickenWing, MyCode.Fries, MyCode.Cheese, MyCode.ItemTomato, MyCode.Knife, MyCode.UncookedFries, MyCode.Basket, MyCode.BasketOfWings, MyCode.IronNugget, MyCode.UncookedWing, MyCode.BasketOfFries, MyCode.Pizza, MyCode.UncookedPizza, MyCode.TomatoSeed, MyCode.UncookedBacon, MyCode.Bacon, MyCode.Donut, MyCode.ChocolateDonut};
		Map<String, Item> expected = new LinkedHashMap<String, Item>();
		for (int i = 0; i < names.length; i++)
		{
			// Catches an item field that loading left null, with its name as the message.
			assertNotNull(names[i], items[i]);
			expected.put(names[i], items[i]);
		}
		// Map equality ignores order and compares each value with equals, which Item leaves as
		// identity, so this passes only when exactly these 18 names are registered, each with its
		// own item and none besides.
		assertEquals(expected, GameRegistry.items);
		// func_78016_d is the tab's icon item.
		assertSame(MyCode.Pizza, TastyFoods.tabTastyFoods.func_78016_d());
	}

	@Test
	public void craftingRecipesKeepTheirGrids()
	{
		// Counts shaped and shapeless recipes together.
		assertEquals(12, GameRegistry.recipes.size());
		GameRegistry.Recipe pizza = recipeFor(MyCode.UncookedPizza);
		assertEquals(3, pizza.width);
		Item[] rows = {MyCode.Cheese, MyCode.ItemTomato, Items.field_151025_P};
		for (int i = 0; i < 9; i++)
		{
			// The grid is read row by row, so i / 3 is the row: for example, cell 5 gives 5 / 3 =
			// 1, the tomato row.
			assertSame(rows[i / 3], pizza.input[i].item);
		}
		GameRegistry.Recipe basket = recipeFor(MyCode.Basket);
		assertEquals(3, basket.width);
		for (int i = 0; i < 9; i++)
		{
			// Even cells (corners and centre) must be the iron ingot with damage 0, and odd cells
			// (edge middles) field_151100_aR with damage 1; for example, cell 4 is the centre and
			// must be the ingot.
			assertSame(i % 2 == 0 ? Items.field_151042_j : Items.field_151100_aR, basket.input[i].item);
			assertEquals(i % 2, basket.input[i].damage);
		}
		GameRegistry.Recipe nuggets = recipeFor(MyCode.IronNugget);
		// Width 0 marks a shapeless recipe, whose input holds only its ingredients: one ingot
		// makes a stack of 9 nuggets.
		assertEquals(0, nuggets.width);
		assertEquals(9, nuggets.output.size);
		assertEquals(1, nuggets.input.length);
		assertSame(Items.field_151042_j, nuggets.input[0].item);
	}

	@Test
	public void smeltingGivesTwoExperienceEach()
	{
		Item[][] pairs = {{MyCode.UncookedFries, MyCode.Fries}, {Items.field_151117_aB, MyCode.Cheese}, {MyCode.UncookedWing, MyCode.ChickenWing}, {MyCode.UncookedPizza, MyCode.Pizza}, {MyCode.UncookedBacon, MyCode.Bacon}};
		assertEquals(pairs.length, GameRegistry.smelting.size());
		// Indexed by position, so the smelting entries must have been added in exactly this order;
		// the experience must equal 2.0 exactly, since the allowed error is zero.
		for (int i = 0; i < pairs.length; i++)
		{
			GameRegistry.Smelting smelting = GameRegistry.smelting.get(i);
			assertSame(pairs[i][0], smelting.input.item);
			assertSame(pairs[i][1], smelting.output.item);
			assertEquals(2.0F, smelting.experience, 0.0F);
		}
	}

	@Test
	public void ironNuggetIsNuggetIron()
	{
		// Takes the first stack filed under nuggetIron; if that name was never registered, get
		// returns null and the test fails with a NullPointerException.
		assertSame(MyCode.IronNugget, OreDictionary.ores.get("nuggetIron").get(0).item);
	}

	@Test
	public void ovensDifferInLightAndTexture()
	{
		// Light is stored as (int) (15 × value), so 9 means the value given was about 0.6 to 0.66;
		// for example, 0.6F gives 9.
		assertEquals(9, MyCode.OvenActive.light);
		assertEquals(0, MyCode.Oven.light);
		for (Block oven : new Block[] {MyCode.Oven, MyCode.OvenActive})
		{
			assertEquals("pickaxe", oven.harvestTool);
			assertEquals(2, oven.harvestLevel);
			assertEquals(12.0F, oven.hardness, 0.0F);
		}
		// The icon's name is the texture name the block held when its icons were registered, so
		// this checks that the idle and the active block chose different textures.
		assertEquals("tastyfoods:oven_idle", MyCode.Oven.func_149691_a(0, 0).func_94215_i());
		assertEquals("tastyfoods:oven_active", MyCode.OvenActive.func_149691_a(0, 0).func_94215_i());
	}

	@Test
	public void tomatoPlantDropsTomatoesAndShowsItsStage()
	{
		Block plant = MyCode.BlockTomato;
		Random random = new Random();
		// func_149650_a is the item dropped for the given metadata; here it is checked at 7, the
		// highest metadata tested.
		assertSame(MyCode.ItemTomato, plant.func_149650_a(7, random, 0));
		assertEquals(3, plant.quantityDropped(7, 0, random));
		assertEquals(1, plant.quantityDropped(2, 0, random));
		assertEquals(0, plant.quantityDropped(1, 0, random));
		// Metadata 0 and 1 share the first stage's icon, and 6 and 7 share stage 3; only these
		// four values are checked.
		assertEquals("tastyfoods:tomatoPlant_stage_0", plant.func_149691_a(0, 0).func_94215_i());
		assertEquals("tastyfoods:tomatoPlant_stage_0", plant.func_149691_a(0, 1).func_94215_i());
		assertEquals("tastyfoods:tomatoPlant_stage_3", plant.func_149691_a(0, 6).func_94215_i());
		assertEquals("tastyfoods:tomatoPlant_stage_3", plant.func_149691_a(0, 7).func_94215_i());
	}

	@Test
	public void tomatoSeedPlantsTheCropOnFarmlandAndGrowsInGrass()
	{
		TomatoSeed seed = (TomatoSeed) MyCode.TomatoSeed;
		assertNotNull(seed.crop);
		assertSame(MyCode.BlockTomato, seed.crop);
		assertSame(Blocks.field_150458_ak, seed.soil);
		// Uses the key from the map itself, since ItemStack keeps identity equality and a new
		// stack would not find the weight; LinkedHashMap order makes this the first grass seed
		// added.
		ItemStack grassSeed = MinecraftForge.grassSeeds.keySet().iterator().next();
		assertSame(MyCode.TomatoSeed, grassSeed.item);
		assertEquals(Integer.valueOf(10), MinecraftForge.grassSeeds.get(grassSeed));
	}

	@Test
	public void everyIconHasItsFileAndEveryNameItsText() throws Exception
	{
		// Icons are keyed by name, so two blocks or items with the same texture count only once.
		assertEquals(6, Loader.blockTextures.icons.size());
		assertEquals(18, Loader.itemTextures.icons.size());
		for (TextureMap textures : new TextureMap[] {Loader.blockTextures, Loader.itemTextures})
		{
			for (Map.Entry<String, Boolean> icon : textures.icons.entrySet())
			{
				// True means the PNG file was found on the classpath under
				// assets/DOMAIN/textures/blocks or items.
				assertTrue(icon.getKey(), icon.getValue());
			}
		}
		Set<String> keys = new HashSet<String>();
		BufferedReader lang = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/tastyfoods/lang/en_US.lang"), "UTF-8"));
		for (String line = lang.readLine(); line != null; line = lang.readLine())
		{
			// Each key is the text before the first '=', with no trimming; a line without '='
			// gives -1 to substring, which throws, so every line, blank ones too, must contain
			// '='.
			keys.add(line.substring(0, line.indexOf('=')));
		}
		lang.close();
		assertTrue(keys.contains("itemGroup." + TastyFoods.tabTastyFoods.label));
		for (Block block : GameRegistry.blocks.values())
		{
			// Blocks need a tile.NAME.name key and items an item.NAME.name key, as the loop below
			// checks.
			assertTrue(block.unlocalizedName, keys.contains("tile." + block.unlocalizedName + ".name"));
		}
		for (Item item : GameRegistry.items.values())
		{
			assertTrue(item.unlocalizedName, keys.contains("item." + item.unlocalizedName + ".name"));
		}
	}
}
