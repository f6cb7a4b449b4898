/*
 * Registers a block named "plionineDeposit" and places it through stone when generateSurface is
 * called. generateNether places nothing, the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plionineDeposit {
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
		// A few tries at random places of the chunk; only stone is replaced.
		for (int i = 0; i < 10; i++) {
			// The chunk arguments are added without scaling, so they must be the corner's block
			// coordinates. For example, (32, -16) gives x in 32..47 and z in -16..-1, with y in
			// 0..63.
			BlockPos pos = new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16));
			// Tries can repeat a spot or miss stone, so one call places 0 to 10 blocks. A spot
			// already turned into a deposit is no longer stone and is skipped.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, block.func_176223_P());
		}
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Block block = GameRegistry.registerBlock(new Block(Material.field_151576_e), "plionineDeposit");
}
