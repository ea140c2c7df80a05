package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Donut extends ItemFood
{

	public Donut(int heal, float saturation)
	{
		// With heal 4 and saturation 0.3F the hunger bar rises 4*0.3*2 = 2.4.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
