/*
 * Adds a friendly trooper that fights monsters. Built by reflection with sortid 37, it puts its
 * renderer and attribute handlers on the mod bus and adds a supplier of its type to the shared
 * entities list in initElements. Its CustomEntity extends CreatureEntity, not MonsterEntity. As a
 * result, the hostile mobs in this mod, which target only players, go for it only after it hurts
 * them.
 */
package net.mcreator.starwarsthedroidwarsversion.entity;

import net.mcreator.starwarsthedroidwarsversion.StarWarsTheDroidWarsVersionModElements;
import net.mcreator.starwarsthedroidwarsversion.entity.renderer.CloneTrooperRenderer;
import net.mcreator.starwarsthedroidwarsversion.item.DC15NPCItem;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Friendly: targets monsters and whoever hurts it, and fires
 * DC15NPCItem at its target every 20 ticks.
 */
@StarWarsTheDroidWarsVersionModElements.ModElement.Tag
public class CloneTrooperEntity extends StarWarsTheDroidWarsVersionModElements.ModElement {
	/**
	 * The CREATURE classification is set here and matches the CreatureEntity superclass. The field
	 * is built when the scan first loads this class.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("clone_trooper").setRegistryName("clone_trooper");

	public CloneTrooperEntity(StarWarsTheDroidWarsVersionModElements instance) {
		// Sortid 37 sorts this element after DroidAbutreEnemy (36) and before DroidAbutre (39).
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CloneTrooperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// get is called only when the mod registers entity types, so the lambda holds the field
		// rather than a copy.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity's base attribute set, with four values overridden to 0.3, 10, 0 and 3, is
			// attached to this type at attribute creation.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Runs on the client for the Forge spawn packet. The packet itself is ignored, and the
			// static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This packet is what sends the client through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets any MonsterEntity with no line-of-sight check. That includes this mod's
			// hostile droids, clones and AAT, whose CustomEntity classes extend MonsterEntity.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, MonsterEntity.class, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Same ranged pattern as the hostile troopers: 1.25 speed modifier, a 20-tick interval
			// and a 10-block reach.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The IRangedAttackMob hook. The shot comes from DC15NPCItem.shoot, and distanceFactor
			// plays no part.
			DC15NPCItem.shoot(this, target);
		}
	}
}
