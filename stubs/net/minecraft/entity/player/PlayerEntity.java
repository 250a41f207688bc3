// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public int foodLevel;
	public float foodSaturationLevel;
	private Hand activeHand;

	protected PlayerEntity(World world) { super(null, world); }

	public ItemStack func_184586_b(Hand hand) {
		// Main hand is always slot 0 and the off hand always empty; Minecraft uses the selected
		// hotbar slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a;
	}

	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) { }

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		// Adds without Minecraft's caps, which stop food at 20 and saturation at the food level.
		foodLevel += food.func_221466_a();
		foodSaturationLevel += food.func_221469_b();
		return super.func_213357_a(world, stack);
	}

	public static class Abilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

		public ItemStack func_70301_a(int slot) { return field_70462_a.get(slot); }

		public boolean func_70431_c(ItemStack stack) {
			return field_70462_a.stream().anyMatch(s -> !s.func_190926_b() && s.func_77973_b() == stack.func_77973_b());
		}

		public boolean func_70441_a(ItemStack stack) {
			int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
			return slot >= 0 && field_70462_a.set(slot, stack) != null;
		}

		public int func_195408_a(Predicate<ItemStack> predicate, int count) {
			int removed = 0;
			for (ItemStack s : field_70462_a)
				for (; removed < count && !s.func_190926_b() && predicate.test(s); removed++)
					s.func_190918_g(1);
			return removed;
		}

		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s); }
	}
}
