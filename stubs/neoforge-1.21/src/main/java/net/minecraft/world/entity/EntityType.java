// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", null);
	static EntityType<?> building;
	static Level buildingLevel;
	private final EntityFactory<T> factory;
	private final float width, height;
	static {
		for (String c : ("animal.allay.Allay animal.Bee animal.camel.Camel animal.Cat monster.CaveSpider animal.Dolphin monster.Drowned monster.Evoker animal.Fox animal.frog.Frog"
				+ " GlowSquid animal.goat.Goat monster.Husk animal.IronGolem animal.horse.Llama animal.MushroomCow animal.Ocelot monster.Pillager monster.Ravager monster.Skeleton"
				+ " monster.Spider animal.Squid animal.Turtle monster.Vex npc.Villager monster.Vindicator npc.WanderingTrader monster.Witch monster.Zombie monster.ZombieVillager").split(" ")) {
			String name = c.substring(c.lastIndexOf('.') + 1);
			register(name.equals("MushroomCow") ? "mooshroom" : name.replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(), (type, level) -> {
				try {
					return (Entity) Class.forName("net.minecraft.world.entity." + c).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}
	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}
	/**
	 * Every type registered here is 0.6 by 1.8, unlike Minecraft, where each type has its own
	 * size.
	 */
	private static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory) { return BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.parse(id), new EntityType<>(factory, 0.6f, 1.8f)); }
	public T create(Level level) {
		// A type with no factory, such as the player type, throws here, unlike Minecraft, which
		// gives null.
		if (factory == null)
			throw new IllegalArgumentException("cannot summon " + BuiltInRegistries.ENTITY_TYPE.getKey(this));
		building = this;
		buildingLevel = level;
		return factory.create(this, level);
	}
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is ignored, unlike Minecraft, which keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}
