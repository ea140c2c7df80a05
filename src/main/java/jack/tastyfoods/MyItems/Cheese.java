package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Cheese extends ItemFood
{

	public Cheese(int heal, float saturation)
	{
		// With heal 3 and saturation 0.4F the hunger bar rises 3*0.4*2 = 2.4.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
