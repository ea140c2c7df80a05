// Stand-in for FML's load stage event, not FML.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
