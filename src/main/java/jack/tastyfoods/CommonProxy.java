/*
 * Default proxy whose renderer-registration hook is an empty method.
 */
package jack.tastyfoods;

public class CommonProxy
{
    public void registerRenderers() {
    }
}
