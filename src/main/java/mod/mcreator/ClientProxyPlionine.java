package mod.mcreator;

/**
 * Client-side proxy, named in the Plionine proxy annotation.
 */
public class ClientProxyPlionine extends CommonProxyPlionine {
	@Override
	public void registerRenderers(Plionine plionine) {
		// Runs only where this proxy is chosen; a dedicated server gets CommonProxyPlionine
		// instead.
		plionine.canister.registerRenderers();
		plionine.gun.registerRenderers();
	}
}
