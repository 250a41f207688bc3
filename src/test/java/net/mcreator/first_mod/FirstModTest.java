/*
 * JUnit tests that load the mod once and then exercise its items, procedure, mob, renderer factory
 * and world-generation features. The world and player are rebuilt for every test, because JUnit
 * makes a new instance per test method. Helpers add stacks to the player's inventory, check for an
 * item, and run one configured feature of a named biome with a Random whose answers are fixed,
 * which makes chance rolls repeatable.
 */
package net.mcreator.first_mod;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstModTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final Item bark = new ItemStack(MCreatorBark.block, 1).func_77973_b();
	/**
	 * spot is where blocks are set and checked; chunk, the origin, is the position handed to the
	 * structure features.
	 */
	private final BlockPos spot = new BlockPos(8, 63, 8), chunk = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any instance is built, so the registries and static mod fields are
		// filled before field initializers such as bark read MCreatorBark.block.
		ModLoader.load();
	}

	/**
	 * Returns the stack it passed to the inventory, so callers can later check its count and
	 * damage.
	 */
	private ItemStack give(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.func_70441_a(stack);
		return stack;
	}

	private boolean has(Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item, 1));
	}

	/**
	 * Runs the feature at position index in the biome's list for stage, with a null chunk
	 * generator. The Random answers roll only for nextInt(1000000) and gives 0 for any other
	 * bound, so roll alone decides that draw and every other draw takes its lowest value.
	 */
	private static boolean place(String biome, Decoration stage, int index, ServerWorld world, int roll, BlockPos pos) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(stage).get(index).func_222734_a(world, null, new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 1000000 ? roll : 0;
			}
		}, pos);
	}

	@Test
	public void loadsWhole() {
		// The expected text fixes both the set and the order of registered item keys, so adding,
		// renaming or reordering an item breaks this check.
		assertEquals("[first_mod:worm, first_mod:snail, first_mod:shell, first_mod:snailmob, first_mod:cookedworm, first_mod:smallgrass, first_mod:bark, "
				+ "first_mod:pepple, first_mod:slingsho, first_mod:grassstair, first_mod:flintaxe]", ForgeRegistries.ITEMS.getKeys().toString());
		assertSame(MCreatorSlingSho.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("first_mod:entitybulletslingsho")));
		// Every registered item must sit in the one creative tab built by MCreatorTab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MCreatorTab.tab, item.func_77640_w());
	}

	@Test
	public void wormsFeedAndRawOnesGiveHunger() {
		// The cooked worm is eaten first and must add no effect, so any effect seen afterwards
		// comes from the raw worm.
		MCreatorCookedWorm.block.func_77654_b(give(MCreatorCookedWorm.block, 1), world, player);
		assertTrue(player.field_70713_bf.isEmpty());
		MCreatorWorm.block.func_77654_b(give(MCreatorWorm.block, 1), world, player);
		// Food level plus saturation must reach 4.6 after both worms; the 1e-6 tolerance absorbs
		// float rounding in the sum.
		assertEquals(3 + 0.5f + 1 + 0.1f, player.foodLevel + player.foodSaturationLevel, 1e-6);
		assertEquals(600, player.field_70713_bf.get(Effects.field_76438_s).duration);
		// Both eaten stacks must be used up, leaving neither worm in the inventory.
		assertFalse(has(MCreatorWorm.block) || has(MCreatorCookedWorm.block));
	}

	@Test
	public void snailTurnsIntoShell() {
		give(MCreatorSnail.block, 1);
		// Using a held snail must swap it for a shell in the inventory.
		MCreatorSnail.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(!has(MCreatorSnail.block) && has(MCreatorShell.block));
	}

	@Test
	public void craftedBarkGivesTheAxeBackToItsHolder() {
		// With no stack nothing is handed out; with a bark stack in the player's inventory the
		// holder must receive Items.field_151053_p.
		bark.func_77622_d(null, world, player);
		assertFalse(has(Items.field_151053_p));
		bark.func_77622_d(give(bark, 1), world, player);
		assertTrue(has(Items.field_151053_p));
	}

	@Test
	public void procedureWithoutEntityOnlySaysSo() {
		// stderr is swapped for a buffer only around the call and restored before asserting, so a
		// failing check cannot leave System.err redirected for later tests; trim drops the line
		// ending.
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(said));
		MCreatorWormFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure MCreatorWormFoodEaten!", said.toString().trim());
	}

	@Test
	public void blocksDropThemselves() {
		// Each block's first drop, asked for with no loot context, must be the item form of that
		// same block.
		for (Block block : new Block[] {MCreatorBark.block, MCreatorGrassStair.block, MCreatorSmallGrass.block})
			assertSame(new ItemStack(block, 1).func_77973_b(), block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void flintAxeLasts50AndMendsWithFlint() {
		// Max damage must be 50, and Items.field_151145_ak must count as repair material through
		// the axe's tier.
		assertEquals(50, MCreatorFlintAxe.block.func_77612_l());
		assertTrue(((AxeItem) MCreatorFlintAxe.block).func_82789_a(null, new ItemStack(Items.field_151145_ak, 1)));
	}

	@Test
	public void slingshotFiresAPebbleOrNothing() {
		ItemStack slingshot = give(MCreatorSlingSho.block, 1);
		// The first release happens with no pebbles and must spawn nothing, so the shot read below
		// is the only entity.
		MCreatorSlingSho.block.func_77615_a(slingshot, world, player, 0);
		ItemStack pebbles = give(MCreatorPepple.block, 2);
		MCreatorSlingSho.block.func_77615_a(slingshot, world, player, 0);
		MCreatorSlingSho.ArrowCustomEntity shot = (MCreatorSlingSho.ArrowCustomEntity) world.entities.get(0);
		// The shot must belong to the player, use one of the two pebbles and add one point of
		// damage to the slingshot.
		assertTrue(world.entities.size() == 1 && shot.func_212360_k() == player && pebbles.func_190916_E() == 1 && slingshot.func_77952_i() == 1);
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// With Enchantments.field_185312_x on the slingshot and the pebble stack passed to
		// func_184437_d, a third release must still fire, making two entities.
		slingshot.enchantments.put(Enchantments.field_185312_x, 1);
		player.field_71071_by.func_184437_d(pebbles);
		MCreatorSlingSho.block.func_77615_a(slingshot, world, player, 0);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void snailMobDropsASnailAndRenders() {
		MCreatorSnailMob.CustomEntity snail = (MCreatorSnailMob.CustomEntity) MCreatorSnailMob.entity.func_200721_a(world);
		// The first entry in the iteration order of field_70715_bh.goals must be a
		// HurtByTargetGoal.
		assertTrue(snail.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
		// Loot dropped with no damage source must put a snail item into the world as its first
		// entity.
		snail.func_213333_a(null, 0, true);
		assertSame(MCreatorSnail.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// The factory registered for the snail class is called with no manager, and the renderer
		// it makes must hold the mod's custom model.
		Object renderer = RenderingRegistry.factories.get(MCreatorSnailMob.CustomEntity.class).createRenderFor(null);
		assertTrue(((MobRenderer<?, ?>) renderer).field_77045_g instanceof MCreatorSnailMob.Modelcustom_model);
	}

	@Test
	public void barkVeinsTurnGrassToBarkInTheirBiomesInTheOverworld() {
		// Small grass is set at spot both in a second world of type field_223228_b_ and in the
		// test world; the swamp's first ore feature must fail in the former and succeed in the
		// latter, turning spot into bark.
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		for (ServerWorld in : Arrays.asList(nether, world))
			in.func_180501_a(spot, MCreatorSmallGrass.block.func_176223_P(), 2);
		assertTrue(!place("swamp", Decoration.UNDERGROUND_ORES, 0, nether, 0, spot) && place("swamp", Decoration.UNDERGROUND_ORES, 0, world, 0, spot));
		assertSame(MCreatorBark.block, world.func_180495_p(spot).func_177230_c());
		// A second run on the spot that now holds bark must fail.
		assertFalse(place("swamp", Decoration.UNDERGROUND_ORES, 0, world, 0, spot));
		// Desert must get no ore feature at all.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_203607_a(Decoration.UNDERGROUND_ORES).isEmpty());
	}

	@Test
	public void structuresPlaceByChanceInTheOverworld() {
		// Only spot gets ground here, while the structures run at chunk, (0, 0, 0). In the
		// field_223228_b_ world feature 0 fails even with roll 0; in the test world feature 1
		// fails with roll 2999 and passes with 0, while feature 0 passes with 2999.
		world.func_180501_a(spot, Blocks.field_150349_c.func_176223_P(), 2);
		assertFalse(place("plains", Decoration.SURFACE_STRUCTURES, 0, new ServerWorld(DimensionType.field_223228_b_), 0, chunk));
		assertFalse(place("plains", Decoration.SURFACE_STRUCTURES, 1, world, 2999, chunk));
		assertTrue(place("plains", Decoration.SURFACE_STRUCTURES, 0, world, 2999, chunk) && place("plains", Decoration.SURFACE_STRUCTURES, 1, world, 0, chunk));
		for (String name : new String[] {"first_mod:fountain", "first_mod:fr_dwelling"})
			assertEquals(Collections.singleton(spot), world.func_200220_a(new ResourceLocation(name)).placed);
	}

	@Test
	public void snailsSpawnInEveryBiomeOnTheGround() {
		// The snail mob must be the first CREATURE spawn even in desert.
		assertSame(MCreatorSnailMob.entity, ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert")).func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		// Index 0 of the stored array holds the placement type, which must be ON_GROUND.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(MCreatorSnailMob.entity)[0]);
	}
}
