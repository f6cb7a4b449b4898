/*
 * Loads the mod once as a dedicated server, then checks what it registered and exercises it. The
 * tests read recipes back from the registry's raw parameters, use the gun through players in fresh
 * worlds, query the fuel handler, and run the world generator on a hand-built stone chunk. All
 * tests share the registries from that single load.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on a dedicated server, and what it does run through what it registered. */
public class ServerTest {
	static Plionine mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (Plionine) Loader.load(Plionine.class, Side.SERVER);
	}

	@Test
	public void loadsOnServer() {
		assertSame(mod, Plionine.instance);
		assertEquals(CommonProxyPlionine.class, Plionine.proxy.getClass());
		// There are seventeen name entries; adding or dropping a block or item registration
		// changes this number.
		assertEquals(17, GameRegistry.names.size());
		assertEquals("plionineDeposit", GameRegistry.names.get(mcreator_plionineDeposit.block));
		assertSame(mod, EntityRegistry.modEntities.get("entityBulletgun"));
		// The mod is the only fuel handler and the only world generator, which is why later tests
		// take index 0 of each list.
		assertEquals(asList(mod), GameRegistry.fuelHandlers);
		assertEquals(asList(mod), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPlionine);
		// Ids 0 and 1 are asked with a null player and world, and the handler must return null for
		// them without touching those arguments.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(1, null, null, 0, 0, 0));
		// On a server neither the OBJ loader nor the mesher is touched, which matches the side
		// check in mcreator_plionineBullet.load.
		assertTrue(OBJLoader.instance.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	/** The items of the 3x3 grid of the recipe that gives count of output, null where a slot stays empty. */
	static List<Item> grid(Item output, int count) {
		// Params 0 to 2 are the rows, followed by key and stack pairs from index 3. Slot 4 is row
		// 1, column 1, for example the '4' in "X4X" that the plastic recipe maps to the plastic
		// block. A character with no key leaves null, and a later matching recipe overwrites
		// slots.
		Item[] grid = new Item[9];
		GameRegistry.recipes.forEach((out, params) -> {
			if (out.func_77973_b() == output && out.field_77994_a == count)
				for (int slot = 0; slot < 9; slot++)
					for (int key = 3; key < params.length; key += 2)
						if (params[key].equals(((String) params[slot / 3]).charAt(slot % 3)))
							grid[slot] = ((ItemStack) params[key + 1]).func_77973_b();
		});
		return asList(grid);
	}

	@Test
	public void recipes() {
		// func_150898_a gives each block's item form, so it can equal the Item values that grid
		// collects.
		Item iron = Items.field_151042_j;
		assertEquals(asList(null, iron, null, iron, Item.func_150898_a(Blocks.field_150359_w), iron, null, iron, null),
				grid(mcreator_canister.item, 8));
		assertEquals(asList(iron, null, null, null, Item.func_150898_a(Blocks.field_150367_z), null, null,
				Item.func_150898_a(Blocks.field_150430_aB), iron), grid(mcreator_gun.item, 1));
		assertEquals(asList(null, null, null, null, Item.func_150898_a(mcreator_plioninePLasticBlock.block), null, null, null, null),
				grid(mcreator_plioninePlastic.item, 9));
	}

	/** Fires the gun from a player at (0, 64, 0), facing south, with that many bullets in slot 5. */
	static EntityPlayer fire(World world, int bullets, boolean creative, ItemStack gun) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		player.field_71075_bZ.field_75098_d = creative;
		if (bullets > 0)
			player.field_71071_by.field_70462_a[5] = new ItemStack(mcreator_plionineBullet.item, bullets);
		mcreator_gun.item.func_77659_a(gun, world, player);
		return player;
	}

	static EntityArrow bullet(World world, int index) {
		// Entities are listed in spawn order, so index 0 is the first bullet fired into that
		// world.
		return (EntityArrow) world.field_72996_f.get(index);
	}

	@Test
	public void gunFiresBullets() {
		World world = new World(0, false), remote = new World(0, true);
		ItemStack gun = new ItemStack(mcreator_gun.item, 1), infinity = new ItemStack(mcreator_gun.item, 1);
		// A survival shot uses one of the three bullets, leaving 2.
		assertEquals(2, fire(world, 3, false, gun).field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(asList("random.fizz"), world.sounds);
		assertEquals(0, bullet(world, 0).field_70251_a);
		fire(remote, 1, false, gun);
		assertEquals(asList("random.fizz"), remote.sounds);
		assertTrue(remote.field_72996_f.isEmpty());
		// In creative mode the single bullet stays, and the shot's field_70251_a is 2, where the
		// survival shot gave 0.
		assertEquals(1, fire(world, 1, true, gun).field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(2, bullet(world, 1).field_70251_a);
		// With this enchantment at level 1, a player with no bullets still fires, and that shot
		// also gets 2.
		infinity.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		fire(world, 0, false, infinity);
		assertEquals(2, bullet(world, 2).field_70251_a);
		// With no bullets and no enchantment, nothing fires and no sound is added. The gun stack
		// was used in four calls, three of which fired, and its field_77991_e ends at 3.
		fire(remote, 0, false, gun);
		assertEquals(3, gun.field_77991_e);
		assertEquals(1, remote.sounds.size());
	}

	@Test
	public void bulletIsRemovedNextToABlock() {
		World world = new World(0, false);
		fire(world, 2, false, new ItemStack(mcreator_gun.item, 1));
		fire(world, 2, false, new ItemStack(mcreator_gun.item, 1));
		// At 6 blocks an update, the bullets reach z = 6.
		bullet(world, 0).func_70071_h_();
		assertFalse(bullet(world, 0).field_70128_L);
		// Bullet 0 was already updated with no block near it. The stone sits at x = -1, beside (0,
		// 64, 6) rather than in the bullets' path, so only bullet 1 meets it.
		world.func_175656_a(new BlockPos(-1, 64, 6), Blocks.field_150348_b.func_176223_P());
		bullet(world, 1).func_70071_h_();
		assertTrue(bullet(world, 1).field_70128_L);
	}

	@Test
	public void canisterIsFuel() {
		assertEquals(1600, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_plionineCanister.item, 1)));
		// The mcreator_canister item is a different Item and gets 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_canister.item, 1)));
	}

	/** A world of that dimension with chunk (2, -1) stone up to y 31, after the generator ran on that chunk. */
	static World generated(int dimension) {
		// Stone fills x 32..47, y 0..31 and z -16..-1, which is chunk (2, -1) below y 32. The
		// generator receives chunk indices and a fixed seed.
		World world = new World(dimension, false);
		for (int x = 32; x < 48; x++)
			for (int y = 0; y < 32; y++)
				for (int z = -16; z < 0; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -1, world, null, null);
		return world;
	}

	/** The deposit blocks from (minX, 0, minZ) up to (maxX, maxY, maxZ), ends left out. */
	static int deposits(World world, int minX, int maxX, int maxY, int minZ, int maxZ) {
		int count = 0;
		for (int x = minX; x < maxX; x++)
			for (int y = 0; y < maxY; y++)
				for (int z = minZ; z < maxZ; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_plionineDeposit.block ? 1 : 0;
		return count;
	}

	@Test
	public void depositGeneratesInOverworldStoneOnly() {
		World overworld = generated(0);
		int inStone = deposits(overworld, 32, 48, 32, -16, 0);
		// Seed 1 must put at least one deposit into the stone.
		assertTrue(inStone > 0);
		// The wider box covers the neighbouring chunks and y up to 79, so an equal count means
		// nothing was placed outside the stone.
		assertEquals(inStone, deposits(overworld, -16, 64, 80, -32, 16));
		// Dimensions -1 and 1 get the same stone, yet no deposit is placed.
		assertEquals(0, deposits(generated(-1), -16, 64, 80, -32, 16));
		assertEquals(0, deposits(generated(1), -16, 64, 80, -32, 16));
	}
}
