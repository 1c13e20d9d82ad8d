/*
 * Declares the mod's four entity types and wires up their setup on the mod event bus. Each type is
 * kept as a builder and built inside a registry supplier, so building happens during registration.
 * Common setup then installs spawn rules for the three mob types, and attribute creation attaches
 * an attribute map to those same three. SKBIDI takes part in neither step.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.entity.BugEntity;
import net.mcreator.theweirdpack.entity.BunnyEntity;
import net.mcreator.theweirdpack.entity.ChronEntity;
import net.mcreator.theweirdpack.entity.SkbidiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWeirdPackModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_weird_pack");
	/**
	 * All three mob types have a 64 tracking range and a 3-tick update interval, and use their
	 * packet constructor as the client factory; the float pair passed to m_20699_ is 0.6 by 1.8
	 * here.
	 */
	public static final RegistryObject<EntityType<BunnyEntity>> BUNNY = register("bunny",
			EntityType.Builder.<BunnyEntity>m_20704_(BunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChronEntity>> CHRON = register("chron",
			EntityType.Builder.<ChronEntity>m_20704_(ChronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugEntity::new).m_20699_(0.1f, 1f));
	/**
	 * Unlike the mobs, SKBIDI updates every tick, is in the MISC category, and has a 0.5 by 0.5
	 * size.
	 */
	public static final RegistryObject<EntityType<SkbidiEntity>> SKBIDI = register("skbidi",
			EntityType.Builder.<SkbidiEntity>m_20704_(SkbidiEntity::new, MobCategory.MISC).setCustomClientFactory(SkbidiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same name it is registered under,
		// so building waits until the registry runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the spawn-rule setup on the main thread after parallel setup, and by
		// then the RegistryObjects used by each init() are filled.
		event.enqueueWork(() -> {
			BunnyEntity.init();
			ChronEntity.init();
			BugEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is built fresh here and stored for its type; only the three mob
		// types are given attribute maps.
		event.put(BUNNY.get(), BunnyEntity.createAttributes().m_22265_());
		event.put(CHRON.get(), ChronEntity.createAttributes().m_22265_());
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
	}
}
