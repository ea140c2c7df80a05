package jack.tastyfoods.MyItems;

import net.minecraft.item.ItemFood;

public class ChickenWing extends ItemFood
{

	public ChickenWing(int heal, float saturation)
	{
		// With heal 2 and saturation 0.5F the hunger bar rises 2*0.5*2 = 2.
		super(heal, saturation, false); // heals (heal) *half hearts* and increases hunger bar by (heal)*(saturation)*2. Last boolean says if thing is a wolf treat or not
	}


}
