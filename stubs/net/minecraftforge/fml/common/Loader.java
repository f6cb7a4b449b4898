// Stand-in for Forge's loader: fills the mod's instance and proxy fields, passes it that side's events in
// order and prints what it registered. Run with client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Unlike Forge, there is no post-initialization event, and the server starting event is
		// sent on either side; a handler gets an event only when its first parameter is exactly
		// that event's class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName("mod.mcreator.Plionine"), Side.valueOf(args[0].toUpperCase()));
		System.out.println("items and blocks: " + GameRegistry.names.values());
		GameRegistry.recipes.keySet().forEach(out -> System.out.println("recipe: " + out.field_77994_a + " " + GameRegistry.names.get(out.func_77973_b())));
		System.out.println("entities: " + EntityRegistry.modEntities.keySet());
		System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
	}
}
