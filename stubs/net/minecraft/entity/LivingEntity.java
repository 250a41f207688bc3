// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final Map<String, Attribute> attributes = new HashMap<>();
	private int arrowCount;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) { return attributes.get(name); }

	/**
	 * Always stores the effect, replacing one of the same type, and returns true; Minecraft's
	 * checks that it applies first and merges with an existing effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.potion, effect);
		return true;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) { }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1; }

	public static class Attribute {
		public void func_111128_a(double baseValue) { }
	}
}
