// Minecraft stand-in
package net.minecraft.entity;

import java.util.*;

import net.minecraft.block.Blocks;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		// Runs on client worlds too, where Minecraft's MobEntity skips this call.
		func_184651_r();
	}

	protected void func_184651_r() { }
	public void func_94061_f(boolean noAI) { }
	public SoundEvent func_184639_G() { return null; }

	public static boolean func_223315_a(EntityType<?> type, IWorld world, BlockPos pos, Random random) {
		return world.func_180495_p(new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a;
	}

	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();

		public void func_75776_a(int priority, Object goal) { goals.put(goal, priority); }
	}
}
