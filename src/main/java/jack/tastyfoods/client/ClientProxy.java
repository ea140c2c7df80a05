/*
 * Subclass of CommonProxy that declares no members, so it behaves exactly as CommonProxy.
 */
package jack.tastyfoods.client;

import jack.tastyfoods.CommonProxy;

public class ClientProxy extends CommonProxy
{

}
