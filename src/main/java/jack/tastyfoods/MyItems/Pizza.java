package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Pizza extends ItemFood
{

	public Pizza(int heal, float saturation)
	{
		// With heal 10 and saturation 0.8F the hunger bar rises 10*0.8*2 = 16.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
