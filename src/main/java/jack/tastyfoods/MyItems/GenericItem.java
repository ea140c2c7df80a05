package jack.tastyfoods.MyItems;

/**
 * Not a subclass of Item, so it cannot stand where an Item is expected.
 */
public class GenericItem // NOT TO BE USED AS AN ACTUAL ITEM!
{
	
}
