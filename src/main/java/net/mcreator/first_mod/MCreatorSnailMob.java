/*
 * Defines a snail creature: its entity type and spawn egg, spawning in every biome, AI goals,
 * attributes, a drop, and a client model with renderer. initElements builds the entity type once
 * and stores it in a static field. The spawn egg, the spawn setup in init, the packet constructor
 * and the registry supplier all share that field, so initElements must run before them. The
 * constructor subscribes the instance to the mod event bus so that registerModels receives the
 * model registry event.
 */
package net.mcreator.first_mod;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsfirst_mod.ModElement.Tag
public class MCreatorSnailMob extends Elementsfirst_mod.ModElement {
    public static EntityType entity = null;

    public MCreatorSnailMob(Elementsfirst_mod instance) {
        super(instance, 17);
        // Required for the @SubscribeEvent on registerModels; without it the renderer is never
        // registered.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Built eagerly instead of inside the supplier because the egg and init need this same
        // instance; the supplier just hands it back. The hitbox is 0.6 wide and 1.8 tall.
        entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
                .func_206830_a("snailmob").setRegistryName("snailmob");
        elements.entities.add(() -> entity);
        // The egg uses the entity's registry name in the item registry; the two ints are its
        // colours.
        elements.items.add(
                () -> new SpawnEggItem(entity, -6724096, -10079488, new Item.Properties().func_200916_a(MCreatorTab.tab))
                        .setRegistryName("snailmob"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // spawn in every biome
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Each biome's creature list gets weight 20 with group sizes from 1 to 30.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 30));
        }
        // Ground placement measured against the heightmap that ignores leaves, checked by the
        // standard MobEntity spawn rule.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet and builds with the static type.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 2;
            func_94061_f(false);
        }

        /**
         * Lower numbers win when goals compete. HurtByTargetGoal is the only target source added
         * here, so LeapAtTargetGoal has a target only after the snail has been hurt.
         */
        protected void func_184651_r() {
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the default drops and adds one snail item every time, whatever the damage
            // source or looting level.
            this.func_199701_a_((new ItemStack(MCreatorSnail.block, 1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // An attribute lookup returns null when the base class did not register that
            // attribute, so each set is guarded; an unguarded call would throw a
            // NullPointerException. The values set are 0, 0.3, 10 and 0.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Every snail is drawn with Modelcustom_model, a shadow radius of 0.5 and one fixed
        // texture.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("first_mod:textures/texture.png");
                    }
                });
    }

    public static class Modelcustom_model extends EntityModel<Entity> {
        private final RendererModel bb_main;

        public Modelcustom_model() {
            // The texture sheet is 32 by 32 pixels, and the UV offsets below index into that grid.
            field_78090_t = 32;
            field_78089_u = 32;
            bb_main = new RendererModel(this);
            // Pivot sits at y 24, so boxes with negative y extend upward from it.
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            // A 2 by 2 by 12 box running from z -6 to 6, textured from UV (0, 0); its unwrapped
            // texture is 14 pixels tall.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -2.0F, -6.0F, 2, 2, 12, 0.0F, false));
            // A 2 wide, 6 tall, 7 deep box from y -8 to -2, textured from UV (0, 14), directly
            // below the first box's 14-pixel area.
            bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 14, -2.0F, -8.0F, -2.0F, 2, 6, 7, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws only bb_main, scaled by f5.
            bb_main.func_78785_a(f5);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only defers to super and adds no animation of its own.
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
        }
    }
}
