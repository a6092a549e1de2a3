/*
 * Registers the mod's ten entity types and wires each one into two setup events. Every type is
 * declared through the same helper as a MONSTER of size 0.6 by 1.8, and each holder stays empty
 * until the deferred register fires. Common setup then runs each entity class's static init on the
 * main thread. Attribute creation builds each class's attribute set and stores it against the
 * holder's resolved type. Adding a type means touching all three places: a holder, an init call
 * and an attribute entry.
 */
package net.mcreator.theunknownentity.init;

import net.mcreator.theunknownentity.TheUnknownEntityMod;
import net.mcreator.theunknownentity.entity.ChickenskinwalkerEntity;
import net.mcreator.theunknownentity.entity.CorruptEntity;
import net.mcreator.theunknownentity.entity.CowSkinwalkerEntity;
import net.mcreator.theunknownentity.entity.PigskinwalkerEntity;
import net.mcreator.theunknownentity.entity.ScreamingEntity;
import net.mcreator.theunknownentity.entity.SearchingEntity;
import net.mcreator.theunknownentity.entity.UnknownEntity;
import net.mcreator.theunknownentity.entity.UnknownfleeingEntity;
import net.mcreator.theunknownentity.entity.UnknownstalkingEntity;
import net.mcreator.theunknownentity.entity.UnknownstalkingghostEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static init and registerAttributes methods below receive
 * lifecycle events without being registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheUnknownEntityModEntities {
	/**
	 * Must stay declared before the holders, because static fields initialise in textual order and
	 * register reads REGISTRY while each holder is created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TheUnknownEntityMod.MODID);
	/**
	 * JobsTest expects the mod's entity ids in exactly this declaration order, from unknown to
	 * chickenskinwalker, so reordering these fields breaks loadingRegistersEverything.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownEntity>> UNKNOWN = register("unknown",
			EntityType.Builder.<UnknownEntity>of(UnknownEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownstalkingEntity>> UNKNOWNSTALKING = register("unknownstalking",
			EntityType.Builder.<UnknownstalkingEntity>of(UnknownstalkingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownstalkingghostEntity>> UNKNOWNSTALKINGGHOST = register("unknownstalkingghost",
			EntityType.Builder.<UnknownstalkingghostEntity>of(UnknownstalkingghostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UnknownfleeingEntity>> UNKNOWNFLEEING = register("unknownfleeing",
			EntityType.Builder.<UnknownfleeingEntity>of(UnknownfleeingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScreamingEntity>> SCREAMING = register("screaming",
			EntityType.Builder.<ScreamingEntity>of(ScreamingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SearchingEntity>> SEARCHING = register("searching",
			EntityType.Builder.<SearchingEntity>of(SearchingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>of(CorruptEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigskinwalkerEntity>> PIGSKINWALKER = register("pigskinwalker",
			EntityType.Builder.<PigskinwalkerEntity>of(PigskinwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CowSkinwalkerEntity>> COW_SKINWALKER = register("cow_skinwalker",
			EntityType.Builder.<CowSkinwalkerEntity>of(CowSkinwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenskinwalkerEntity>> CHICKENSKINWALKER = register("chickenskinwalker",
			EntityType.Builder.<ChickenskinwalkerEntity>of(ChickenskinwalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps a builder in a supplier so the entity type is only built when the register event asks
	 * for it, not at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the id given to build, so the two can
		// never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The work runs after every common setup listener has run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the calls off the parallel setup thread onto the main thread, where
		// touching shared game state is allowed.
		event.enqueueWork(() -> {
			UnknownEntity.init();
			UnknownstalkingEntity.init();
			UnknownstalkingghostEntity.init();
			UnknownfleeingEntity.init();
			ScreamingEntity.init();
			SearchingEntity.init();
			CorruptEntity.init();
			PigskinwalkerEntity.init();
			CowSkinwalkerEntity.init();
			ChickenskinwalkerEntity.init();
		});
	}

	/**
	 * This event fires after registration, so every holder's get() is already bound here; calling
	 * get() earlier would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a holder with the attributes of the matching class; a living type left
		// out of this list gets no default attributes.
		event.put(UNKNOWN.get(), UnknownEntity.createAttributes().build());
		event.put(UNKNOWNSTALKING.get(), UnknownstalkingEntity.createAttributes().build());
		event.put(UNKNOWNSTALKINGGHOST.get(), UnknownstalkingghostEntity.createAttributes().build());
		event.put(UNKNOWNFLEEING.get(), UnknownfleeingEntity.createAttributes().build());
		event.put(SCREAMING.get(), ScreamingEntity.createAttributes().build());
		event.put(SEARCHING.get(), SearchingEntity.createAttributes().build());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().build());
		event.put(PIGSKINWALKER.get(), PigskinwalkerEntity.createAttributes().build());
		event.put(COW_SKINWALKER.get(), CowSkinwalkerEntity.createAttributes().build());
		event.put(CHICKENSKINWALKER.get(), ChickenskinwalkerEntity.createAttributes().build());
	}
}
