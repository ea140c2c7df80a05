/*
 * Builds the mod's blocks and items, keeps each one in a public static field, registers it with
 * the game, and then links them with crafting and smelting recipes. MyBlocks and MyItems fill the
 * fields. MyRecipes only reads them, so it must run after both, or its ItemStacks would wrap null
 * references. TastyFoods calls the two builders in pre-initialization and the recipe method in
 * initialization, which keeps that order.
 */
package jack.tastyfoods;

import cpw.mods.fml.common.registry.GameRegistry;

import jack.tastyfoods.MyBlocks.BlockTomato;
import jack.tastyfoods.MyBlocks.OvenBlock;
import jack.tastyfoods.MyItems.Bacon;
import jack.tastyfoods.MyItems.Basket;
import jack.tastyfoods.MyItems.BasketOfFries;
import jack.tastyfoods.MyItems.BasketOfWings;
import jack.tastyfoods.MyItems.Cheese;
import jack.tastyfoods.MyItems.ChickenWing;
import jack.tastyfoods.MyItems.ChocolateDonut;
import jack.tastyfoods.MyItems.Donut;
import jack.tastyfoods.MyItems.Fries;
import jack.tastyfoods.MyItems.IronNugget;
import jack.tastyfoods.MyItems.ItemTomato;
import jack.tastyfoods.MyItems.Knife;
import jack.tastyfoods.MyItems.Pizza;
import jack.tastyfoods.MyItems.TomatoSeed;
import jack.tastyfoods.MyItems.UncookedBacon;
import jack.tastyfoods.MyItems.UncookedFries;
import jack.tastyfoods.MyItems.UncookedPizza;
import jack.tastyfoods.MyItems.UncookedWing;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyCode{
    
	/**
	 * Each field stays null until MyBlocks or MyItems assigns it, so reading one earlier yields
	 * null.
	 */
	public static Block Oven;
	public static Item ChickenWing;
	public static Item Fries;
	public static Item Cheese;
	public static Item ItemTomato;
	public static Block BlockTomato;
	public static Item Knife;
	public static Item UncookedFries;
	public static Item BasketOfWings;
	public static Item enchantedSword;
	public static Item Basket;
	public static Item IronNugget;
	public static Item UncookedWing;
	public static Item BasketOfFries;
	public static Item Pizza;
	public static Item UncookedPizza;
	public static Item TomatoSeed;
	public static Item UncookedBacon;
	public static Item Bacon;
	public static Item Donut;
	public static Item ChocolateDonut;
	
	public static Block OvenActive;
        
    /**
     * Creates two separate oven blocks, passing false and then true to OvenBlock, plus the tomato
     * block. Each chained call returns the block, so the finished object is what lands in the
     * field.
     */
    public static void MyBlocks(){
    	Oven = new OvenBlock(false).func_149711_c(12.0F).func_149672_a(Block.field_149769_e).func_149663_c("OvenIdle").func_149647_a(TastyFoods.tabTastyFoods);
    	
    	// Takes the same chain as Oven plus one extra call with 0.625F. The two ovens differ only
    	// in that call, the constructor flag and their name.
    	OvenActive = new OvenBlock(true).func_149711_c(12.0F).func_149672_a(Block.field_149769_e).func_149663_c("OvenActive").func_149647_a(TastyFoods.tabTastyFoods).func_149715_a(0.625F);
    	 
    	BlockTomato = new BlockTomato().func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("TomatoBlock").func_149647_a(null).func_149658_d("Blocks.carrot_stage_0");
    	// These are Forge harvest rules: the ovens need a pickaxe of level 2 or higher, and the
    	// tomato block takes tool class hand at level 0. They are set after construction and
    	// before registration.
    	Oven.setHarvestLevel("pickaxe", 2);
    	OvenActive.setHarvestLevel("pickaxe", 2);
    	BlockTomato.setHarvestLevel("hand", 0);
        
        GameRegistry.registerBlock(Oven, "OvenIdle");
        GameRegistry.registerBlock(OvenActive, "OvenActive");
        GameRegistry.registerBlock(BlockTomato, "TomatoBlock");
    }
    
    /**
     * Builds eighteen items in the same chained style and then registers all eighteen. The numeric
     * constructor arguments on the food classes go to constructors defined in MyItems.
     */
    public static void MyItems(){
    	 ChickenWing = new ChickenWing(2, 5.0F).func_77625_d(32).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("chickenWing").func_111206_d("tastyfoods:chicken_wing");
         Fries = new Fries(4, 5.0F).func_77625_d(16).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Fries").func_111206_d("tastyfoods:fries");
         Cheese = new Cheese(1, 5.0F).func_77625_d(64).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Cheese").func_111206_d("tastyfoods:cheese");
         ItemTomato = new ItemTomato().func_77625_d(64).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Tomato").func_111206_d("tastyfoods:tomato");
         Knife = new Knife().func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Knife").func_111206_d("tastyfoods:knife");
         UncookedFries = new UncookedFries().func_77625_d(16).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Uncooked Fries").func_111206_d("tastyfoods:uncooked_fries");
         Basket = new Basket().func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Basket").func_111206_d("tastyfoods:basket");
         BasketOfWings = new BasketOfWings(15, 20.0F).func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Basket of Wings").func_111206_d("tastyfoods:basketofwings");
         IronNugget = new IronNugget().func_77625_d(64).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Iron Nugget").func_111206_d("tastyfoods:ironnugget");
         UncookedWing = new UncookedWing().func_77625_d(32).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Uncooked Wing").func_111206_d("tastyfoods:uncookedwing");
         BasketOfFries = new BasketOfFries(10, 10.0F).func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Basket of Fries").func_111206_d("tastyfoods:basketoffries");
         Pizza = new Pizza(20, 20.0F).func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Pizza").func_111206_d("tastyfoods:pizza");
         UncookedPizza = new UncookedPizza().func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Uncooked Pizza").func_111206_d("tastyfoods:uncookedpizza");
         TomatoSeed = new TomatoSeed().func_77625_d(64);
         UncookedBacon = new UncookedBacon().func_77625_d(32).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Uncooked Bacon").func_111206_d("tastyfoods:uncookedbacon");
         Bacon = new Bacon(6, 6.0F).func_77625_d(32).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Bacon").func_111206_d("tastyfoods:bacon");
         Donut = new Donut(6, 6.0F).func_77625_d(8).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("Donut").func_111206_d("tastyfoods:donut");
         ChocolateDonut = new ChocolateDonut(9, 12.0F).func_77625_d(1).func_77637_a(TastyFoods.tabTastyFoods).func_77655_b("ChocolateDonut").func_111206_d("tastyfoods:chocolatedonut");
         
         // Registry names are separate arguments from the strings in the chains above, and some
         // differ, such as chickenWing versus Chicken Wing, so renaming one does not rename the
         // other.
         GameRegistry.registerItem(ChickenWing, "Chicken Wing");
         GameRegistry.registerItem(Fries, "Fries");
         GameRegistry.registerItem(Cheese, "Cheese");
         GameRegistry.registerItem(ItemTomato, "Tomato");
         GameRegistry.registerItem(Knife, "Knife");
         GameRegistry.registerItem(UncookedFries, "Uncooked Fries");
         GameRegistry.registerItem(Basket, "Basket");
         GameRegistry.registerItem(BasketOfWings, "Basket Of Wings");
         GameRegistry.registerItem(IronNugget, "Iron Nugget");
         GameRegistry.registerItem(UncookedWing, "Uncooked Wing");
         GameRegistry.registerItem(BasketOfFries, "Basket of Fries");
         GameRegistry.registerItem(Pizza, "Pizza");
         GameRegistry.registerItem(UncookedPizza, "Uncooked Pizza");
         GameRegistry.registerItem(TomatoSeed, "Tomato Seed");
         GameRegistry.registerItem(UncookedBacon, "Uncooked Bacon");
         GameRegistry.registerItem(Bacon, "Bacon");
         GameRegistry.registerItem(Donut, "Donut");
         GameRegistry.registerItem(ChocolateDonut, "ChocolateDonut");
    }
    
    /**
     * Each addRecipe pattern string is a row of the crafting grid. The char-object pairs that
     * follow map each character to an ingredient, and a space is an empty slot. Shapeless recipes
     * accept their inputs in any slot, and a result without a count yields one item.
     */
    public static void MyRecipes(){
    	GameRegistry.addShapelessRecipe(new ItemStack(TomatoSeed), new Object[] {new ItemStack(ItemTomato)});
    	
    	// A single row of two slots: the vanilla item on the left and Knife on the right.
    	GameRegistry.addRecipe(new ItemStack(UncookedFries), new Object[] {"AB", 'A', Items.field_151174_bG, 'B', Knife});
    	
    	// A fills the four corners and the center, five items. B fills the four edge slots and is
    	// a stack with damage value 1, so only that variant matches.
    	GameRegistry.addRecipe(new ItemStack(Basket), new Object[] {"ABA", "BAB", "ABA", 'A', Items.field_151042_j, 'B', new ItemStack(Items.field_151100_aR, 1, 1)});
    	
    	// Eight ChickenWings ring a Basket, so nine inputs give one BasketOfWings.
    	GameRegistry.addRecipe(new ItemStack(BasketOfWings), new Object[] {"AAA", "ABA", "AAA", 'A', ChickenWing, 'B', Basket});
    	
    	// Uses the same two-slot row as the fries recipe, but the stack count 2 gives two wings
    	// per craft.
    	GameRegistry.addRecipe(new ItemStack(UncookedWing, 2), new Object[] {"AB", 'A', Items.field_151076_bf, 'B', Knife});
    	
    	// One vanilla item yields nine IronNuggets, and the Knife recipe below uses one of them.
    	GameRegistry.addShapelessRecipe(new ItemStack(IronNugget, 9), new Object[] {new ItemStack(Items.field_151042_j)});
    	    	
    	GameRegistry.addRecipe(new ItemStack(Knife), new Object[] {"A", "B", 'A', IronNugget, 'B', Items.field_151055_y});
    	
    	GameRegistry.addRecipe(new ItemStack(BasketOfFries), new Object[] {"AAA", "ABA", "AAA", 'A', Fries, 'B', Basket});
    	
    	// Three full rows of three Cheese, three ItemTomato and three of the vanilla item give one
    	// UncookedPizza. Cheese comes from the smelting entry below.
    	GameRegistry.addRecipe(new ItemStack(UncookedPizza), new Object[] {"AAA", "BBB", "CCC", 'A', Cheese, 'B', ItemTomato, 'C', Items.field_151025_P});
    	
    	// Knife placed above the vanilla item makes three UncookedBacon.
    	GameRegistry.addRecipe(new ItemStack(UncookedBacon, 3), new Object[] {"A", "B", 'A', Knife, 'B', Items.field_151147_al});
    	
    	// Four items form a diamond with an empty center and empty corners, and the craft yields
    	// two Donuts.
    	GameRegistry.addRecipe(new ItemStack(Donut, 2), new Object[] {" A ", "A A", " A ", 'A', Items.field_151025_P});
    	
    	// The damage-value-3 stack sits above a Donut, turning one Donut into one ChocolateDonut.
    	GameRegistry.addRecipe(new ItemStack(ChocolateDonut, 1), new Object[] {"B", "A", 'A', Donut, 'B', new ItemStack(Items.field_151100_aR, 1, 3)});
    	
    	// Each smelting entry maps one input to one output stack. The 2f is the furnace
    	// experience, and it is the same for all five entries.
    	GameRegistry.addSmelting(UncookedFries, new ItemStack(Fries), 2f);
    	
    	GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(Cheese), 2f);
    	
    	GameRegistry.addSmelting(UncookedWing, new ItemStack(ChickenWing), 2f);
    	
    	// UncookedPizza needs Cheese, which is itself smelted, so a pizza takes two smelting
    	// steps.
    	GameRegistry.addSmelting(UncookedPizza, new ItemStack(Pizza), 2f);
    	
    	GameRegistry.addSmelting(UncookedBacon, new ItemStack(Bacon), 2f);
    }
}
