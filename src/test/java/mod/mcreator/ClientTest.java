/*
 * Loads the mod as a client and checks the wiring that exists only on that side: the proxy class,
 * the item models recorded in the mesher, the bullet entity's renderer and the domain given to the
 * OBJ loader.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** The mod loaded on a client. */
public class ClientTest {
	@Test
	public void loadsOnClient() throws Exception {
		Loader.load(Plionine.class, Side.CLIENT);
		assertEquals(ClientProxyPlionine.class, Plionine.proxy.getClass());
		// The mesher keeps insertion order, so this string also fixes the order in which the three
		// models are bound: Canister, then plionineBullet, then gun.
		assertEquals("[Plionine:Canister#inventory, Plionine:plionineBullet#inventory, Plionine:gun#inventory]",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().toString());
		RenderSnowball bullet = (RenderSnowball) RenderingRegistry.renderers.get(mcreator_gun.EntityArrowCustom.class);
		assertSame(mcreator_plionineBullet.item, bullet.item);
		assertEquals("[Plionine]", OBJLoader.instance.domains.toString());
	}
}
