/*
 * Defines the bunny mob: a breedable animal that can melee-attack, strolls, fights back when hurt,
 * and ignores several kinds of damage. The entity type comes from TheWeirdPackModEntities.BUNNY,
 * which also uses the packet constructor as its client factory. Spawn rules are set once through
 * init(), and attributes through createAttributes(), which the registry class builds into the
 * attribute map for the type. Death runs BunnyEntityDiesProcedure after the inherited death
 * handling.
 */
package net.mcreator.theweirdpack.entity;

import net.mcreator.theweirdpack.init.TheWeirdPackModEntities;
import net.mcreator.theweirdpack.procedures.BunnyEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BunnyEntity extends Animal {
	/**
	 * The client-side factory for spawn packets; the packet's contents are ignored and the bunny
	 * is built from the registered BUNNY type.
	 */
	public BunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWeirdPackModEntities.BUNNY.get(), world);
	}

	public BunnyEntity(EntityType<BunnyEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so that the client builds the bunny through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first; the goals below are added after them, and
		// lower numbers take priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the square of this mob's width plus the target's width; with the
				// bunny's 0.6 width and a target just as wide, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// This goal goes into f_21346_, not f_21345_ like the others, and an empty class array
		// excludes no attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// A second stroll goal at 0.8 speed, ranked below the 1.0-speed stroll at priority 2.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new BreedGoal(this, 1.0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one stack of Blocks.f_271334_ after the inherited drops, so each death gives at
		// least this item.
		this.m_19983_(new ItemStack(Blocks.f_271334_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose direct source is an arrow is refused before anything else; returning false
		// means no damage is applied.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first; the procedure runs after it with this bunny.
		super.m_6667_(source);
		BunnyEntityDiesProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is always a new bunny from the registered type, whatever the partner passed as
		// ageable is.
		BunnyEntity retval = TheWeirdPackModEntities.BUNNY.get().m_20615_(serverWorld);
		// The child gets its spawn setup with BREEDING as the reason, using the difficulty at its
		// own position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A stack counts as food when it matches either of the two blocks; stack size is not
		// checked.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50700_), new ItemStack(Blocks.f_50073_)}).test(stack);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * Must run after registration, since it calls BUNNY.get(); TheWeirdPackModEntities calls it
	 * inside enqueueWork during common setup.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheWeirdPackModEntities.BUNNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos blockpos = pos.m_7495_();
			// The block below the spawn position must be in the BlockTags.f_184228_ tag, and
			// m_45524_ at the position must be above 8, so a value of exactly 8 fails.
			return world.m_8055_(blockpos).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the attributes Mob.m_21552_ gives and sets five of them;
		// TheWeirdPackModEntities builds the result with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.75);
		builder = builder.m_22268_(Attributes.f_22276_, 25.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 1.0);
		builder = builder.m_22268_(Attributes.f_22277_, 8.0);
		return builder;
	}
}
