package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Donut extends ItemFood
{

	public Donut(int healY, float healX)
	{
		// With healY 4 and healX 0.3F the hunger bar rises 4*0.3*2 = 2.4.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
