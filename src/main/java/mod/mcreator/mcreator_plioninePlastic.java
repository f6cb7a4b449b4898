/*
 * Registers the item named "plioninePlastic" when the class is initialized; every hook is empty
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plioninePlastic {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * This item is the output of the recipe in mcreator_plionineBlocktoPP, 9 for each plastic
	 * block. That recipe reads this field, so the registration has run by the time the recipe is
	 * added.
	 */
	public static Item item = GameRegistry.registerItem(new Item(), "plioninePlastic");
}
