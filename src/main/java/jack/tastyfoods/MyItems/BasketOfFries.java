package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class BasketOfFries extends ItemFood
{

	public BasketOfFries(int healY, float healX)
	{
		// With healY 6 and healX 0.6F the hunger bar rises 6*0.6*2 = 7.2.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
