package jack.tastyfoods.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemTomato extends ItemFood
{

	public ItemTomato()
	{
		super(1, 0.3F, true); // heals 1 *half heart* and increases
								// hunger bar by 1*0.3*2. Last boolean
								// says if thing is a wolf treat or not
		this.func_77655_b("tomato");
		// Texture name carries the tastyfoods domain prefix, unlike the unlocalized name above.
		func_111206_d("tastyfoods:tomato");
		this.func_77637_a(CreativeTabs.field_78039_h);
	}

}
