// Minecraft stand-in
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// records where it was placed
public class Template {
	public final Set<BlockPos> placed = new LinkedHashSet<>();

	/**
	 * Only records pos; Minecraft places the blocks.
	 */
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placed.add(pos);
		return true;
	}
}
