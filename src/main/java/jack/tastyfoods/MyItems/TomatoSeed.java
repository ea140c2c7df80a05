/*
 * Seed item giving RecipeItemSeed zero food values, MyCode.BlockTomato as read at construction
 * time, and Blocks.field_150458_ak.
 */
package jack.tastyfoods.MyItems;

import jack.tastyfoods.MyCode;
import jack.tastyfoods.TastyFoods;

import net.minecraft.init.Blocks;

public class TomatoSeed extends RecipeItemSeed
{

	public TomatoSeed()
	{
		super(0, 0.0F, MyCode.BlockTomato, Blocks.field_150458_ak);
		this.func_77655_b("Tomato Seed");
		func_111206_d("tastyfoods:tomato_seed");
		this.func_77637_a(TastyFoods.tabTastyFoods);
	}

}
