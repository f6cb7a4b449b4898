/*
 * Server-side proxy whose renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyPlionine {
	public void registerRenderers(Plionine plionine){
	}
}
