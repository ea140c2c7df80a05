package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class Fries extends ItemFood
{

	public Fries(int heal, float saturation)
	{
		// With heal 3 and saturation 0.5F the hunger bar rises 3*0.5*2 = 3.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
