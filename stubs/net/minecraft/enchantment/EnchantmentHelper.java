// Minecraft stand-in
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	// stacks carry no enchantments here
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) { return 0; }
}
