// Minecraft stand-in
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final BlockState field_202444_c;

	/**
	 * Drops size, unlike Minecraft, which stores it.
	 */
	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		field_202442_a = target;
		field_202444_c = state;
	}

	/**
	 * Always throws, unlike Minecraft, which decodes data.
	 */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) { throw new UnsupportedOperationException("no saved configs here"); }

	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}

		public Predicate<BlockState> func_214738_b() { return predicate; }
	}
}
