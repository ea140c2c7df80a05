/*
 * Item subclass that adds nothing, so it acts as a plain Item.
 */
package jack.tastyfoods.MyItems;

import net.minecraft.item.Item;

public class Basket extends Item
{
	
}
