// Stand-in for Minecraft's Block: one default state; its material is not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	private final IBlockState defaultState = () -> this;

	/**
	 * Material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}
}
