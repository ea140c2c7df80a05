package jack.tastyfoods.MyItems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

/**
 * Seed food that plants crop when used on soil.
 */
public class RecipeItemSeed extends ItemSeedFood
{

	public RecipeItemSeed(int heal, float saturation, Block crop, Block soil)
	{
		super(heal, saturation, crop, soil);
	}

}
