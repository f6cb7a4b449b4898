/*
 * Defines the canister item and its crafting recipe, hooked into the mod's lifecycle calls. The
 * item is built and registered through a static field, so registration happens when this class is
 * first loaded, which is when the main mod object constructs its canister field. During load the
 * client binds an inventory model, and both sides add a shaped recipe. The pre-init, server,
 * world-generation and fuel hooks do nothing, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_canister {
	public static Object instance;
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			// The location joins the mod id with the name "Canister" used at registration, under
			// the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("Plionine:Canister", "inventory"));

		}

		// Makes 8 canisters; 'X' has no ingredient key, so the four corners stay empty, keys 1, 3,
		// 5 and 7 take the same item and the centre key 4 takes a block.
		GameRegistry.addRecipe(new ItemStack(item, 8), new Object[] {"X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});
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
	public void registerRenderers() {
	}
	/**
	 * Built during static initialization, so the item is registered under "Canister" before load
	 * can use it.
	 */
	public static Item item = new Itemcanister(515);
	static class Itemcanister extends Item {
		public Itemcanister(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;

			func_77655_b("Canister");
			GameRegistry.registerItem(this, "Canister");
			func_77637_a(CreativeTabs.field_78035_l);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}

}
