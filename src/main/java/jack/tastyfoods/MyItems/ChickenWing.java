package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class ChickenWing extends ItemFood
{

	public ChickenWing(int healY, float healX)
	{
		// With healY 2 and healX 0.5F the hunger bar rises 2*0.5*2 = 2.
		super(healY, healX, false); // heals (healY) *half hearts* and increases hunger bar by (healY)*(healX)*2. Last boolean says if thing is a wolf treat or not
	}


}
