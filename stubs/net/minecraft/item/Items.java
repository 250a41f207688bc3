// Minecraft stand-in
package net.minecraft.item;

public class Items {
	public static final Item field_151053_p = new Item(new Item.Properties().func_200918_c(59));
	public static final Item field_151145_ak = new Item(new Item.Properties());
}
