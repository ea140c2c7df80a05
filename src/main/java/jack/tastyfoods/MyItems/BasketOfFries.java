package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class BasketOfFries extends ItemFood
{

	public BasketOfFries(int heal, float saturation)
	{
		// With heal 6 and saturation 0.6F the hunger bar rises 6*0.6*2 = 7.2.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
