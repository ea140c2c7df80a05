package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class ChocolateDonut extends ItemFood
{

	public ChocolateDonut(int healY, float healX)
	{
		// With healY 5 and healX 0.2F the hunger bar rises 5*0.2*2 = 2.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
