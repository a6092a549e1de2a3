// Stand-in for Minecraft's EntityType (not the real game).
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Dolphin;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.entity.animal.frog.Frog;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null);
	public static final EntityType<Allay> ALLAY = register("allay", Allay::new);
	public static final EntityType<Bee> BEE = register("bee", Bee::new);
	public static final EntityType<Camel> CAMEL = register("camel", Camel::new);
	public static final EntityType<Cat> CAT = register("cat", Cat::new);
	public static final EntityType<CaveSpider> CAVE_SPIDER = register("cave_spider", CaveSpider::new);
	public static final EntityType<Dolphin> DOLPHIN = register("dolphin", Dolphin::new);
	public static final EntityType<Drowned> DROWNED = register("drowned", Drowned::new);
	public static final EntityType<Evoker> EVOKER = register("evoker", Evoker::new);
	public static final EntityType<Fox> FOX = register("fox", Fox::new);
	public static final EntityType<Frog> FROG = register("frog", Frog::new);
	public static final EntityType<GlowSquid> GLOW_SQUID = register("glow_squid", GlowSquid::new);
	public static final EntityType<Goat> GOAT = register("goat", Goat::new);
	public static final EntityType<Husk> HUSK = register("husk", Husk::new);
	public static final EntityType<IronGolem> IRON_GOLEM = register("iron_golem", IronGolem::new);
	public static final EntityType<Llama> LLAMA = register("llama", Llama::new);
	public static final EntityType<MushroomCow> MOOSHROOM = register("mooshroom", MushroomCow::new);
	public static final EntityType<Ocelot> OCELOT = register("ocelot", Ocelot::new);
	public static final EntityType<Pillager> PILLAGER = register("pillager", Pillager::new);
	public static final EntityType<Ravager> RAVAGER = register("ravager", Ravager::new);
	public static final EntityType<Skeleton> SKELETON = register("skeleton", Skeleton::new);
	public static final EntityType<Spider> SPIDER = register("spider", Spider::new);
	public static final EntityType<Squid> SQUID = register("squid", Squid::new);
	public static final EntityType<Turtle> TURTLE = register("turtle", Turtle::new);
	public static final EntityType<Vex> VEX = register("vex", Vex::new);
	public static final EntityType<Villager> VILLAGER = register("villager", Villager::new);
	public static final EntityType<Vindicator> VINDICATOR = register("vindicator", Vindicator::new);
	public static final EntityType<WanderingTrader> WANDERING_TRADER = register("wandering_trader", WanderingTrader::new);
	public static final EntityType<Witch> WITCH = register("witch", Witch::new);
	public static final EntityType<Zombie> ZOMBIE = register("zombie", Zombie::new);
	public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = register("zombie_villager", ZombieVillager::new);
	private final EntityFactory<T> factory;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory) {
		return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(id), new EntityType<>(factory, 0.6f, 1.8f));
	}

	/** Builds the entity; it is not in the level until added. Players are not built from their type. */
	public T create(Level level) {
		if (factory == null)
			throw new IllegalArgumentException("cannot summon " + BuiltInRegistries.ENTITY_TYPE.getKey(this));
		return factory.create(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
