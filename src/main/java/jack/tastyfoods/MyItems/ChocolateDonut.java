package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class ChocolateDonut extends ItemFood
{

	public ChocolateDonut(int heal, float saturation)
	{
		// With heal 5 and saturation 0.2F the hunger bar rises 5*0.2*2 = 2.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
