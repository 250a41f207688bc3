// Minecraft stand-in
package net.minecraft.block;

public class StairsBlock extends Block {
	/**
	 * modelState is dropped here; Minecraft's StairsBlock keeps it.
	 */
	public StairsBlock(BlockState modelState, Properties properties) { super(properties); }
}
