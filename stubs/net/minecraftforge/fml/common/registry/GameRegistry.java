// Stand-in for Forge's GameRegistry: records item and block names, recipes by output, fuel handlers, world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		names.put(item, name);
		return item;
	}

	/**
	 * Only records the name; Forge also registers an item for the block.
	 */
	public static Block registerBlock(Block block, String name) {
		names.put(block, name);
		return block;
	}

	/**
	 * Keeps the pattern unparsed, keyed by the output stack object.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The weight is ignored, though Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
