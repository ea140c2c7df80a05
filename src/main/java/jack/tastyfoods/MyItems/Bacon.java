package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Bacon extends ItemFood
{

	public Bacon(int healY, float healX)
	{
		// With healY 4 and healX 0.5F the hunger bar rises 4*0.5*2 = 4.
		super(healY, healX, false); // heals (healY) *half hearts* and
									// increases hunger bar by
									// (healY)*(healX)*2. Last boolean says if
									// thing is a wolf treat or not
	}

}
