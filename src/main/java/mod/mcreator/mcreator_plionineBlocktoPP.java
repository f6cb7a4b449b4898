package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A recipe only: it adds no item or block of its own.
 */
public class mcreator_plionineBlocktoPP {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Reading both static fields initialises their classes, so plastic and block are registered
	 * before the recipe refers to them.
	 */
	public void load(FMLInitializationEvent event) {
		// One plastic block in the middle gives 9 plastic; X has no key, so those slots must be empty.
		GameRegistry.addRecipe(new ItemStack(mcreator_plioninePlastic.item, 9), new Object[] {"XXX", "X4X", "XXX", '4', new ItemStack(mcreator_plioninePLasticBlock.block, 1)});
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
}
