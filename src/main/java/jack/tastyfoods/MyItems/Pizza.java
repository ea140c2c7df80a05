package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Pizza extends ItemFood
{

	public Pizza(int healY, float healX)
	{
		// With healY 10 and healX 0.8F the hunger bar rises 10*0.8*2 = 16.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
