// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> REGISTRY = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate predicate) {
		// A repeated type overwrites here; Minecraft throws on duplicates.
		REGISTRY.put(type, new Object[] {placementType, heightmapType, predicate});
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, IWorld world, BlockPos pos, Random random);
	}
}
