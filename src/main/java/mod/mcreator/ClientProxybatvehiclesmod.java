package mod.mcreator;

/**
 * The proxy on the client, where the elements' client-only registerRenderers exists.
 */
public class ClientProxybatvehiclesmod extends CommonProxybatvehiclesmod {
	@Override
	public void registerRenderers(batvehiclesmod ins) {
		ins.bmsd.registerRenderers();
		ins.bp.registerRenderers();
	}
}
