/*
 * Item subclass with a no-argument constructor that only calls Item's, adding no behavior.
 */
package jack.tastyfoods.MyItems;

import net.minecraft.item.Item;

public class UncookedBacon extends Item
{

	public UncookedBacon()
	{
		super();
	}

}
