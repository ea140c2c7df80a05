package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Fries extends ItemFood
{

	public Fries(int healY, float healX)
	{
		// With healY 3 and healX 0.5F the hunger bar rises 3*0.5*2 = 3.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
