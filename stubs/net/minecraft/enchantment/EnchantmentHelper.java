// Stand-in for Minecraft's EnchantmentHelper: reads a stack's enchantment level.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		return stack.enchantments.getOrDefault(id, 0);
	}
}
