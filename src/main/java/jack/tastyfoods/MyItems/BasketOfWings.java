package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class BasketOfWings extends ItemFood
{

	public BasketOfWings(int healY, float healX)
	{
		// With healY 8 and healX 0.5F the hunger bar rises 8*0.5*2 = 8.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
