package mod.mcreator;

/**
 * The proxy on a dedicated server, which has no renderers.
 */
public class CommonProxybatvehiclesmod {
	public void registerRenderers(batvehiclesmod ins) {
	}
}
