package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class BasketOfWings extends ItemFood
{

	public BasketOfWings(int heal, float saturation)
	{
		// With heal 8 and saturation 0.5F the hunger bar rises 8*0.5*2 = 8.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
