/*
 * Declares all of the mod's entity types through one Forge deferred register and handles two
 * mod-bus setup events for them. Each static field passes a configured EntityType builder to
 * register, which stores only a supplier, so the types are built when Forge fills the entity-type
 * registry rather than when the class loads. After registration, registerAttributes reads each
 * type back through its RegistryObject and pairs it with that entity class's attribute set, and
 * init queues each entity class's static init for the common setup phase. The fields, the init
 * calls and the attribute entries all name the same 21 types, so adding a type means changing all
 * three places.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.entity.DoorPillarStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.DroppedItem2Entity;
import net.mcreator.theunknownentity.entity.DroppedItemEntity;
import net.mcreator.theunknownentity.entity.FakeZombieSoundMakerEntity;
import net.mcreator.theunknownentity.entity.FloatingTreeStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.GlitchedStaticSoundMakerEntity;
import net.mcreator.theunknownentity.entity.GrassFootstepSoundMakerEntity;
import net.mcreator.theunknownentity.entity.HimStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.LongOakTreeStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.MobSummonerEntity;
import net.mcreator.theunknownentity.entity.NullBlockPlacerEntity;
import net.mcreator.theunknownentity.entity.NullStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.ObsidianPlacerEntity;
import net.mcreator.theunknownentity.entity.RedstoneTorchPlacerEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityAttackingEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityFollowingEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityGhostEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingCaveEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkEntity;
import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkStayEntity;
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
public class TheUnknownEntityModEntities {
	/**
	 * Holds every entity type under the the_unknown_entity namespace, so each name passed to
	 * register becomes an id such as the_unknown_entity:mob_summoner. It must stay declared above
	 * the other fields: static fields initialize top to bottom, and each later field calls
	 * register, which reads REGISTRY. If this field moved further down, it would still be null
	 * when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_unknown_entity");
	/**
	 * Every type shares the same builder settings: velocity updates are sent, the tracking range
	 * is 250 and the update interval is 3. The same constructor reference is passed to
	 * setCustomClientFactory, so the client builds the same class when the entity spawns. Only the
	 * constructor, the MobCategory and the registry name change from field to field.
	 */
	public static final RegistryObject<EntityType<TheUnknownEntityStalkEntity>> THE_UNKNOWN_ENTITY_STALK = register("the_unknown_entity_stalk",
			EntityType.Builder.<TheUnknownEntityStalkEntity>m_20704_(TheUnknownEntityStalkEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrassFootstepSoundMakerEntity>> GRASS_FOOTSTEP_SOUND_MAKER = register("grass_footstep_sound_maker",
			EntityType.Builder.<GrassFootstepSoundMakerEntity>m_20704_(GrassFootstepSoundMakerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(GrassFootstepSoundMakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeZombieSoundMakerEntity>> FAKE_ZOMBIE_SOUND_MAKER = register("fake_zombie_sound_maker",
			EntityType.Builder.<FakeZombieSoundMakerEntity>m_20704_(FakeZombieSoundMakerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(FakeZombieSoundMakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedStaticSoundMakerEntity>> GLITCHED_STATIC_SOUND_MAKER = register("glitched_static_sound_maker",
			EntityType.Builder.<GlitchedStaticSoundMakerEntity>m_20704_(GlitchedStaticSoundMakerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedStaticSoundMakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneTorchPlacerEntity>> REDSTONE_TORCH_PLACER = register("redstone_torch_placer",
			EntityType.Builder.<RedstoneTorchPlacerEntity>m_20704_(RedstoneTorchPlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneTorchPlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianPlacerEntity>> OBSIDIAN_PLACER = register("obsidian_placer",
			EntityType.Builder.<ObsidianPlacerEntity>m_20704_(ObsidianPlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianPlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullBlockPlacerEntity>> NULL_BLOCK_PLACER = register("null_block_placer",
			EntityType.Builder.<NullBlockPlacerEntity>m_20704_(NullBlockPlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(NullBlockPlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobSummonerEntity>> MOB_SUMMONER = register("mob_summoner",
			EntityType.Builder.<MobSummonerEntity>m_20704_(MobSummonerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(MobSummonerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnknownEntityFollowingEntity>> THE_UNKNOWN_ENTITY_FOLLOWING = register(
			"the_unknown_entity_following",
			EntityType.Builder.<TheUnknownEntityFollowingEntity>m_20704_(TheUnknownEntityFollowingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityFollowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ghost is one of only two types in MobCategory.MONSTER; the glowing cave type is the
	 * other, and every other type uses CREATURE. The category decides which spawn category, and so
	 * which mob cap, counts these entities.
	 */
	public static final RegistryObject<EntityType<TheUnknownEntityGhostEntity>> THE_UNKNOWN_ENTITY_GHOST = register("the_unknown_entity_ghost",
			EntityType.Builder.<TheUnknownEntityGhostEntity>m_20704_(TheUnknownEntityGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnknownEntityAttackingEntity>> THE_UNKNOWN_ENTITY_ATTACKING = register(
			"the_unknown_entity_attacking",
			EntityType.Builder.<TheUnknownEntityAttackingEntity>m_20704_(TheUnknownEntityAttackingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityAttackingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnknownEntityStalkStayEntity>> THE_UNKNOWN_ENTITY_STALK_STAY = register(
			"the_unknown_entity_stalk_stay",
			EntityType.Builder.<TheUnknownEntityStalkStayEntity>m_20704_(TheUnknownEntityStalkStayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityStalkStayEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheUnknownEntityGlowingEntity>> THE_UNKNOWN_ENTITY_GLOWING = register("the_unknown_entity_glowing",
			EntityType.Builder.<TheUnknownEntityGlowingEntity>m_20704_(TheUnknownEntityGlowingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityGlowingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the second MONSTER entry. Changing either category affects spawn accounting only,
	 * not the class that gets built.
	 */
	public static final RegistryObject<EntityType<TheUnknownEntityGlowingCaveEntity>> THE_UNKNOWN_ENTITY_GLOWING_CAVE = register(
			"the_unknown_entity_glowing_cave",
			EntityType.Builder.<TheUnknownEntityGlowingCaveEntity>m_20704_(TheUnknownEntityGlowingCaveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(TheUnknownEntityGlowingCaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Despite its name, this entry is registered like every other one here: a CREATURE built from
	 * DroppedItemEntity, not the vanilla dropped-item type. Only the line wrapping differs from
	 * its neighbours.
	 */
	public static final RegistryObject<EntityType<DroppedItemEntity>> DROPPED_ITEM = register("dropped_item",
			EntityType.Builder.<DroppedItemEntity>m_20704_(DroppedItemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(DroppedItemEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroppedItem2Entity>> DROPPED_ITEM_2 = register("dropped_item_2",
			EntityType.Builder.<DroppedItem2Entity>m_20704_(DroppedItem2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(250).setUpdateInterval(3).setCustomClientFactory(DroppedItem2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullStructurePlacerEntity>> NULL_STRUCTURE_PLACER = register("null_structure_placer",
			EntityType.Builder.<NullStructurePlacerEntity>m_20704_(NullStructurePlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(NullStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HimStructurePlacerEntity>> HIM_STRUCTURE_PLACER = register("him_structure_placer",
			EntityType.Builder.<HimStructurePlacerEntity>m_20704_(HimStructurePlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(HimStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongOakTreeStructurePlacerEntity>> LONG_OAK_TREE_STRUCTURE_PLACER = register(
			"long_oak_tree_structure_placer",
			EntityType.Builder.<LongOakTreeStructurePlacerEntity>m_20704_(LongOakTreeStructurePlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(LongOakTreeStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FloatingTreeStructurePlacerEntity>> FLOATING_TREE_STRUCTURE_PLACER = register(
			"floating_tree_structure_placer",
			EntityType.Builder.<FloatingTreeStructurePlacerEntity>m_20704_(FloatingTreeStructurePlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(FloatingTreeStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A type added after it also needs a matching init call and a matching
	 * put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DoorPillarStructurePlacerEntity>> DOOR_PILLAR_STRUCTURE_PLACER = register(
			"door_pillar_structure_placer",
			EntityType.Builder.<DoorPillarStructurePlacerEntity>m_20704_(DoorPillarStructurePlacerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(DoorPillarStructurePlacerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Takes a builder that is already configured and defers the final build. REGISTRY.register
	 * receives a supplier and returns a RegistryObject, whose get() only works after Forge has
	 * filled the entity-type registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ with the same registryname that
		// serves as the registry key, so the two names cannot drift apart. The cast to
		// EntityType<T> is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. FMLCommonSetupEvent handlers can run in parallel with other
	 * mods' handlers, which is why the per-class init calls go through enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this lambda to the main thread after the parallel setup phase, so the
		// static init methods do not run at the same time as other mods' setup code. The calls
		// follow the field order.
		event.enqueueWork(() -> {
			TheUnknownEntityStalkEntity.init();
			GrassFootstepSoundMakerEntity.init();
			FakeZombieSoundMakerEntity.init();
			GlitchedStaticSoundMakerEntity.init();
			RedstoneTorchPlacerEntity.init();
			ObsidianPlacerEntity.init();
			NullBlockPlacerEntity.init();
			MobSummonerEntity.init();
			TheUnknownEntityFollowingEntity.init();
			TheUnknownEntityGhostEntity.init();
			TheUnknownEntityAttackingEntity.init();
			TheUnknownEntityStalkStayEntity.init();
			TheUnknownEntityGlowingEntity.init();
			TheUnknownEntityGlowingCaveEntity.init();
			DroppedItemEntity.init();
			DroppedItem2Entity.init();
			NullStructurePlacerEntity.init();
			HimStructurePlacerEntity.init();
			LongOakTreeStructurePlacerEntity.init();
			FloatingTreeStructurePlacerEntity.init();
			DoorPillarStructurePlacerEntity.init();
		});
	}

	/**
	 * Forge posts this event after the registries are filled, which is why each .get() here
	 * succeeds where the same call in a field initializer would fail. Each type is paired with its
	 * own class's createAttributes() result, which goes through m_22265_ before put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put only checks that it receives an EntityType of a living entity and an attribute
		// supplier. Nothing ties THE_UNKNOWN_ENTITY_STALK to TheUnknownEntityStalkEntity's
		// attributes except this line, so pairing a field with another class's createAttributes
		// would still compile.
		event.put(THE_UNKNOWN_ENTITY_STALK.get(), TheUnknownEntityStalkEntity.createAttributes().m_22265_());
		event.put(GRASS_FOOTSTEP_SOUND_MAKER.get(), GrassFootstepSoundMakerEntity.createAttributes().m_22265_());
		event.put(FAKE_ZOMBIE_SOUND_MAKER.get(), FakeZombieSoundMakerEntity.createAttributes().m_22265_());
		event.put(GLITCHED_STATIC_SOUND_MAKER.get(), GlitchedStaticSoundMakerEntity.createAttributes().m_22265_());
		event.put(REDSTONE_TORCH_PLACER.get(), RedstoneTorchPlacerEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_PLACER.get(), ObsidianPlacerEntity.createAttributes().m_22265_());
		event.put(NULL_BLOCK_PLACER.get(), NullBlockPlacerEntity.createAttributes().m_22265_());
		event.put(MOB_SUMMONER.get(), MobSummonerEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_ENTITY_FOLLOWING.get(), TheUnknownEntityFollowingEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_ENTITY_GHOST.get(), TheUnknownEntityGhostEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_ENTITY_ATTACKING.get(), TheUnknownEntityAttackingEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_ENTITY_STALK_STAY.get(), TheUnknownEntityStalkStayEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_ENTITY_GLOWING.get(), TheUnknownEntityGlowingEntity.createAttributes().m_22265_());
		event.put(THE_UNKNOWN_ENTITY_GLOWING_CAVE.get(), TheUnknownEntityGlowingCaveEntity.createAttributes().m_22265_());
		event.put(DROPPED_ITEM.get(), DroppedItemEntity.createAttributes().m_22265_());
		event.put(DROPPED_ITEM_2.get(), DroppedItem2Entity.createAttributes().m_22265_());
		event.put(NULL_STRUCTURE_PLACER.get(), NullStructurePlacerEntity.createAttributes().m_22265_());
		event.put(HIM_STRUCTURE_PLACER.get(), HimStructurePlacerEntity.createAttributes().m_22265_());
		event.put(LONG_OAK_TREE_STRUCTURE_PLACER.get(), LongOakTreeStructurePlacerEntity.createAttributes().m_22265_());
		event.put(FLOATING_TREE_STRUCTURE_PLACER.get(), FloatingTreeStructurePlacerEntity.createAttributes().m_22265_());
		// There is one put for each RegistryObject field above. A type left out here would get no
		// attributes stored by this handler.
		event.put(DOOR_PILLAR_STRUCTURE_PLACER.get(), DoorPillarStructurePlacerEntity.createAttributes().m_22265_());
	}
}
