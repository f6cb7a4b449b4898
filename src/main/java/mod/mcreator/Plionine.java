/*
 * Main Forge mod class that owns eighteen component objects and passes each lifecycle and game
 * callback on to them in one fixed order. Forge calls preInit, then load, then serverLoad when a
 * server starts. preInit gives each component the mod instance before calling that component's own
 * preInit, and load registers this object as both fuel handler and world generator. getBurnTime
 * asks the components in turn and takes the first nonzero burn time. generate turns chunk
 * coordinates into block coordinates and calls each component's Nether or surface generator, all
 * sharing the one Random passed in.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range "[1.8.9]" is a closed range with one bound, so the mod accepts that exact game
 * version only.
 */
@Mod(modid = Plionine.MODID, version = Plionine.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Plionine implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Plionine";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an instance of the class named for the current side; on the
	 * server that is CommonProxyPlionine, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPlionine", serverSide = "mod.mcreator.CommonProxyPlionine")
	public static CommonProxyPlionine proxy;

	/**
	 * Forge injects the mod object here; preInit copies this reference into every component's
	 * instance field.
	 */
	@Mod.Instance(value = Plionine.MODID)
	public static Plionine instance;
	/**
	 * Each of these eighteen components is driven through the same calls (instance, preInit, load,
	 * serverLoad, generateNether, generateSurface, addFuel), and every dispatcher below visits
	 * them in this declaration order.
	 */
	mcreator_plionineDeposit plionineDeposit = new mcreator_plionineDeposit();
	mcreator_canister canister = new mcreator_canister();
	mcreator_plionineExtractor plionineExtractor = new mcreator_plionineExtractor();
	mcreator_plionineCanister plionineCanister = new mcreator_plionineCanister();
	mcreator_extractedDeposit extractedDeposit = new mcreator_extractedDeposit();
	mcreator_pLionineMaterial pLionineMaterial = new mcreator_pLionineMaterial();
	mcreator_solidPLionineRefinery solidPLionineRefinery = new mcreator_solidPLionineRefinery();
	mcreator_organicMaterial organicMaterial = new mcreator_organicMaterial();
	mcreator_solidPLionineRefineryProcessing solidPLionineRefineryProcessing = new mcreator_solidPLionineRefineryProcessing();
	mcreator_solidPlionineRefineryFinished solidPlionineRefineryFinished = new mcreator_solidPlionineRefineryFinished();
	mcreator_plioninePlastic plioninePlastic = new mcreator_plioninePlastic();
	mcreator_slickPickaxe slickPickaxe = new mcreator_slickPickaxe();
	mcreator_plioninePLasticBlock plioninePLasticBlock = new mcreator_plioninePLasticBlock();
	mcreator_plionineBlocktoPP plionineBlocktoPP = new mcreator_plionineBlocktoPP();
	mcreator_slickKnife slickKnife = new mcreator_slickKnife();
	mcreator_plionineBullet plionineBullet = new mcreator_plionineBullet();
	mcreator_gun gun = new mcreator_gun();
	mcreator_upvoteShovel upvoteShovel = new mcreator_upvoteShovel();

	/**
	 * Asks the components in field order and returns the first nonzero value; the matching
	 * component's addFuel runs twice, so it must give the same answer for the same stack on both
	 * calls. A canister stack, for example, gets 0 from mcreator_canister.addFuel and falls
	 * through to the next component.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (plionineDeposit.addFuel(fuel) != 0)
			return plionineDeposit.addFuel(fuel);
		if (canister.addFuel(fuel) != 0)
			return canister.addFuel(fuel);
		if (plionineExtractor.addFuel(fuel) != 0)
			return plionineExtractor.addFuel(fuel);
		if (plionineCanister.addFuel(fuel) != 0)
			return plionineCanister.addFuel(fuel);
		if (extractedDeposit.addFuel(fuel) != 0)
			return extractedDeposit.addFuel(fuel);
		if (pLionineMaterial.addFuel(fuel) != 0)
			return pLionineMaterial.addFuel(fuel);
		if (solidPLionineRefinery.addFuel(fuel) != 0)
			return solidPLionineRefinery.addFuel(fuel);
		if (organicMaterial.addFuel(fuel) != 0)
			return organicMaterial.addFuel(fuel);
		if (solidPLionineRefineryProcessing.addFuel(fuel) != 0)
			return solidPLionineRefineryProcessing.addFuel(fuel);
		if (solidPlionineRefineryFinished.addFuel(fuel) != 0)
			return solidPlionineRefineryFinished.addFuel(fuel);
		if (plioninePlastic.addFuel(fuel) != 0)
			return plioninePlastic.addFuel(fuel);
		if (slickPickaxe.addFuel(fuel) != 0)
			return slickPickaxe.addFuel(fuel);
		if (plioninePLasticBlock.addFuel(fuel) != 0)
			return plioninePLasticBlock.addFuel(fuel);
		if (plionineBlocktoPP.addFuel(fuel) != 0)
			return plionineBlocktoPP.addFuel(fuel);
		if (slickKnife.addFuel(fuel) != 0)
			return slickKnife.addFuel(fuel);
		if (plionineBullet.addFuel(fuel) != 0)
			return plionineBullet.addFuel(fuel);
		if (gun.addFuel(fuel) != 0)
			return gun.addFuel(fuel);
		if (upvoteShovel.addFuel(fuel) != 0)
			return upvoteShovel.addFuel(fuel);
		// No component claimed the stack, and 0 tells Forge it is not a fuel.
		return 0;
	}

	/**
	 * Registered in load for this mod; both sides return null for every ID, so no GUI or container
	 * is ever opened through it.
	 */
	public static class GuiHandler implements IGuiHandler {

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

	/**
	 * Every component receives the same Random, so the order of the calls below decides which
	 * random numbers each component draws; reordering them changes generated worlds for the same
	 * seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinate of the chunk's corner, e.g. chunkX 3
		// becomes 48 and chunkX -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Only a value of -1 from world.field_73011_w.func_177502_q() runs the Nether generators
		// and only 0 runs the surface ones; any other value generates nothing. The pairs alternate
		// per component rather than running all Nether calls first.
		if (world.field_73011_w.func_177502_q() == -1) {
			plionineDeposit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plionineDeposit.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			canister.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			canister.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			plionineExtractor.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plionineExtractor.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			plionineCanister.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plionineCanister.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			extractedDeposit.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			extractedDeposit.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			pLionineMaterial.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			pLionineMaterial.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			solidPLionineRefinery.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			solidPLionineRefinery.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			organicMaterial.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			organicMaterial.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			solidPLionineRefineryProcessing.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			solidPLionineRefineryProcessing.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			solidPlionineRefineryFinished.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			solidPlionineRefineryFinished.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			plioninePlastic.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plioninePlastic.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			slickPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			slickPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			plioninePLasticBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plioninePLasticBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			plionineBlocktoPP.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plionineBlocktoPP.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			slickKnife.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			slickKnife.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			plionineBullet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			plionineBullet.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			gun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			gun.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == -1) {
			upvoteShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.func_177502_q() == 0) {
			upvoteShovel.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Handles the main initialization phase: registers this object as fuel handler and world
	 * generator (weight 1), sets up client models, the event subscriber and the GUI handler, then
	 * runs each component's load.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is in the client package, so it is only touched when running on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.instance.addDomain(MODID);
		}
		// mcreator_GlobalEventsPlionine has no members, so this registration subscribes no
		// handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPlionine());
		// Binds the GUI handler to this mod object; since both of its methods return null, GUI
		// requests for this mod open nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the handlers above are registered; mcreator_canister.load, for
		// instance, binds its item model on the client and adds its recipe here.
		plionineDeposit.load(event);
		canister.load(event);
		plionineExtractor.load(event);
		plionineCanister.load(event);
		extractedDeposit.load(event);
		pLionineMaterial.load(event);
		solidPLionineRefinery.load(event);
		organicMaterial.load(event);
		solidPLionineRefineryProcessing.load(event);
		solidPlionineRefineryFinished.load(event);
		plioninePlastic.load(event);
		slickPickaxe.load(event);
		plioninePLasticBlock.load(event);
		plionineBlocktoPP.load(event);
		slickKnife.load(event);
		plionineBullet.load(event);
		gun.load(event);
		upvoteShovel.load(event);
	}

	/**
	 * Passes the server-starting event on to each component in field order; called each time a
	 * server starts, after preInit and load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		plionineDeposit.serverLoad(event);
		canister.serverLoad(event);
		plionineExtractor.serverLoad(event);
		plionineCanister.serverLoad(event);
		extractedDeposit.serverLoad(event);
		pLionineMaterial.serverLoad(event);
		solidPLionineRefinery.serverLoad(event);
		organicMaterial.serverLoad(event);
		solidPLionineRefineryProcessing.serverLoad(event);
		solidPlionineRefineryFinished.serverLoad(event);
		plioninePlastic.serverLoad(event);
		slickPickaxe.serverLoad(event);
		plioninePLasticBlock.serverLoad(event);
		plionineBlocktoPP.serverLoad(event);
		slickKnife.serverLoad(event);
		plionineBullet.serverLoad(event);
		gun.serverLoad(event);
		upvoteShovel.serverLoad(event);
	}

	/**
	 * Each component's instance is set before any component's preInit runs, so every preInit can
	 * already read it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		plionineDeposit.instance = instance;
		canister.instance = instance;
		plionineExtractor.instance = instance;
		plionineCanister.instance = instance;
		extractedDeposit.instance = instance;
		pLionineMaterial.instance = instance;
		solidPLionineRefinery.instance = instance;
		organicMaterial.instance = instance;
		solidPLionineRefineryProcessing.instance = instance;
		solidPlionineRefineryFinished.instance = instance;
		plioninePlastic.instance = instance;
		slickPickaxe.instance = instance;
		plioninePLasticBlock.instance = instance;
		plionineBlocktoPP.instance = instance;
		slickKnife.instance = instance;
		plionineBullet.instance = instance;
		gun.instance = instance;
		upvoteShovel.instance = instance;
		// Component preInit calls run in field order, after all instance fields are set.
		plionineDeposit.preInit(event);
		canister.preInit(event);
		plionineExtractor.preInit(event);
		plionineCanister.preInit(event);
		extractedDeposit.preInit(event);
		pLionineMaterial.preInit(event);
		solidPLionineRefinery.preInit(event);
		organicMaterial.preInit(event);
		solidPLionineRefineryProcessing.preInit(event);
		solidPlionineRefineryFinished.preInit(event);
		plioninePlastic.preInit(event);
		slickPickaxe.preInit(event);
		plioninePLasticBlock.preInit(event);
		plionineBlocktoPP.preInit(event);
		slickKnife.preInit(event);
		plionineBullet.preInit(event);
		gun.preInit(event);
		upvoteShovel.preInit(event);
		// Runs last, after every component is pre-initialized; with the server proxy this call
		// does nothing.
		proxy.registerRenderers(this);
	}
}
