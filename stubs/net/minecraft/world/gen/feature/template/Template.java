// Minecraft stand-in
package net.minecraft.world.gen.feature.template;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// records where it was placed, and with which settings
public class Template {
	public final Map<BlockPos, PlacementSettings> placed = new LinkedHashMap<>();

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placed.put(pos, settings);
		return true;
	}
}
