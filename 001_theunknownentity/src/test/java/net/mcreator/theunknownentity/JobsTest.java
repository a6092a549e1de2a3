/*
 * Runs each job of the mod end to end: each test builds a fresh Game, summons or issues console
 * commands, advances ticks, then checks registries, rendered draw lines, entity state or placed
 * blocks. The static helpers ids, create, drops and placesSometimes are shared between tests.
 * Random jobs are checked by repeating a summon many times, asserting that every outcome is an
 * allowed one and that the rarer outcome turned up at least once.
 */
package net.mcreator.theunknownentity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

/**
 * One test per job, each driving the mod through the stand-in game.
 */
class JobsTest {
	/**
	 * The six entity type paths whose render output must include a second, eyes draw; a path
	 * containing "glowing" expects the glowing eyes texture.
	 */
	static final List<String> WITH_EYES = List.of("the_unknown_entity_stalk", "the_unknown_entity_stalk_stay", "the_unknown_entity_following",
			"the_unknown_entity_attacking", "the_unknown_entity_glowing", "the_unknown_entity_glowing_cave");
	/**
	 * Prefix shared by every texture path expected in the draw lines.
	 */
	static final String TEXTURES = "the_unknown_entity:textures/entities/";

	/**
	 * Returns only the registry keys in the the_unknown_entity namespace.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// The Game is built and dropped so the mod is loaded and its registries filled before
		// getKeys is read.
		new Game();
		return registry.getKeys().stream().filter(id -> id.namespace().equals("the_unknown_entity")).toList();
	}

	/**
	 * Makes an entity of the type registered at id for g's level; the animation test passes the
	 * result to m_7967_ itself before ticking it.
	 */
	static Entity create(Game g, ResourceLocation id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(g.main.level);
	}

	@Test
	void loadingRegistersTheBlockWithItsItemTheTypesAndTheSounds() {
		// Exactly one block is registered in the namespace, null_block.
		assertEquals(List.of(new ResourceLocation("the_unknown_entity:null_block")), ids(ForgeRegistries.BLOCKS));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_unknown_entity:null_block"));
		assertNotNull(item);
		// The item read back from a stack of the block must be the very instance registered as
		// null_block.
		assertSame(item, new ItemStack(Game.block("the_unknown_entity:null_block")).m_41720_());
		// 21 entity types, each then checked for category, fire immunity and a 0.6 by 1.8 box.
		assertEquals(21, ids(ForgeRegistries.ENTITY_TYPES).size());
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// Only the ghost and glowing_cave paths are MONSTER; the other 19 are expected as
			// CREATURE.
			boolean monster = id.path().equals("the_unknown_entity_ghost") || id.path().equals("the_unknown_entity_glowing_cave");
			assertEquals(monster ? MobCategory.MONSTER : MobCategory.CREATURE, type.category, id::toString);
			assertTrue(type.fireImmune && type.width == 0.6f && type.height == 1.8f, id::toString);
		}
		// Ten sound events in the namespace.
		assertEquals(10, ids(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void everyTypeIsMadeWithItsAttributes() {
		Game g = new Game();
		// A freshly made entity of every type must read 20 from m_21223_, the value its attributes
		// set.
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertEquals(20f, ((LivingEntity) create(g, id)).m_21223_(), id::toString);
	}

	@Test
	void everyTypeDrawsItsModelTextureAndTheSixTheirEyes() {
		Game g = new Game();
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			// Only the lines starting with "draw " are compared; controller and other render lines
			// are ignored.
			List<String> draws = g.main.render(create(g, id)).stream().filter(line -> line.startsWith("draw ")).toList();
			// The base texture is drawn translucently first; types in WITH_EYES add an eyes draw
			// after it. Example: the_unknown_entity_glowing_cave contains "glowing", so it expects
			// theunknownentityeyesglowing.texture.png.
			List<String> expected = new ArrayList<>(List.of("draw entity_translucent " + TEXTURES + "theunknownentity.png"));
			if (WITH_EYES.contains(id.path()))
				expected.add("draw eyes " + TEXTURES + (id.path().contains("glowing") ? "theunknownentityeyesglowing" : "theunknownentityeyes") + ".texture.png");
			assertEquals(expected, draws, id::toString);
		}
	}

	@Test
	void eachTypeTakesARequestedAnimationOnceAndPlaysItOnce() throws Exception {
		Game g = new Game();
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			Entity e = create(g, id);
			g.main.level.m_7967_(e);
			Class<?> c = e.getClass();
			// Before any request the synced animation reads "undefined".
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e), id::toString);
			c.getMethod("setAnimation", String.class).invoke(e, "walk");
			// One tick moves the requested walk into animationprocedure and resets the synced
			// value to "undefined", so a request is taken once.
			g.tick(1);
			assertEquals("walk", c.getField("animationprocedure").get(e), id::toString);
			assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(e), id::toString);
			assertTrue(g.main.render(e).contains("controller procedure plays walk (once)"), id::toString);
			g.tick(1);
			// A tick later animationprocedure no longer holds walk, while the controller still
			// reports the single play of walk.
			assertNotEquals("walk", c.getField("animationprocedure").get(e), id::toString);
			assertTrue(g.main.render(e).contains("controller procedure plays walk (once)"), id::toString);
		}
	}

	/**
	 * Summons id at (x, 64, 0) and returns the items of the entities its spawn added; each must
	 * hold a stack whose m_41613_ is 1. The summoned entity must still be present at once and
	 * report m_213877_ after one tick.
	 */
	static List<Item> drops(Game g, String id, int x) {
		int before = g.entities().size();
		Entity e = g.summon(id, x, 64, 0);
		List<Item> drops = new ArrayList<>();
		// The sublist ends before the last entity, which is the summoned one, so only the drops
		// are read.
		for (Entity d : g.entities().subList(before, g.entities().size() - 1)) {
			assertEquals(1, ((ItemEntity) d).stack.m_41613_());
			drops.add(((ItemEntity) d).stack.m_41720_());
		}
		assertFalse(e.m_213877_());
		g.tick(1);
		assertTrue(e.m_213877_());
		return drops;
	}

	@Test
	void droppedItemRollsEachOfItsTwoDropsAndLeavesAfterOneTick() {
		Game g = new Game();
		// The two items dropped_item may drop; the second comes from Blocks.f_50652_.
		Item nullBlock = Game.block("the_unknown_entity:null_block").m_5456_(), cobble = Blocks.f_50652_.m_5456_();
		int both = 0;
		for (int i = 0; i < 40; i++) {
			// x steps by 3 so each summon stands apart from the previous ones.
			List<Item> drops = drops(g, "dropped_item", i * 3);
			// Each drop is rolled on its own, so the list may be empty, either item, or both with
			// the null block first.
			assertTrue(List.of(List.of(), List.of(nullBlock), List.of(cobble), List.of(nullBlock, cobble)).contains(drops));
			// Integer division: zero or one drop adds 0, two drops add 1, so both counts the rolls
			// that gave both.
			both += drops.size() / 2;
		}
		assertTrue(both > 0);
	}

	@Test
	void droppedItem2DropsBothOrNoneAndLeavesAfterOneTick() {
		Game g = new Game();
		List<Item> pair = List.of(Blocks.f_50112_.m_5456_(), Blocks.f_220857_.m_5456_());
		int both = 0;
		for (int i = 0; i < 20; i++) {
			List<Item> drops = drops(g, "dropped_item_2", i * 3);
			// dropped_item_2 drops its two items together, in the order of pair, or nothing.
			assertTrue(drops.isEmpty() || drops.equals(pair));
			both += drops.size() / 2;
		}
		assertTrue(both > 0);
	}

	/**
	 * Summons id 60 times at (i*2+0.5, 64, -0.5) and reads the block the summon stands in, since
	 * the floor of -0.5 is -1; it must be placed or air. Example: i = 3 summons at 6.5 and reads
	 * block (6, 64, -1).
	 */
	static void placesSometimes(String id, Block placed) {
		Game g = new Game();
		int hits = 0;
		for (int i = 0; i < 60; i++) {
			Entity e = g.summon(id, i * 2 + 0.5, 64, -0.5);
			Block b = g.block(i * 2, 64, -1);
			assertTrue(b == placed || b == Blocks.AIR);
			hits += b == placed ? 1 : 0;
			assertFalse(e.m_213877_());
			g.tick(1);
			assertTrue(e.m_213877_());
		}
		// Placement is random: at least one hit and at least one miss out of 60.
		assertTrue(hits > 0 && hits < 60, "placed " + hits + " of 60");
	}

	@Test
	void nullBlockPlacerPlacesNullBlockSometimesAndLeavesAfterOneTick() {
		placesSometimes("null_block_placer", Game.block("the_unknown_entity:null_block"));
	}

	@Test
	void obsidianPlacerPlacesObsidianSometimesAndLeavesAfterOneTick() {
		placesSometimes("obsidian_placer", Blocks.f_50080_);
	}

	/**
	 * Retries with a fresh Game when the stalk is removed on spawn; the player at (40, 64, -40) is
	 * inside its range, while RulesTest shows 60 blocks off on x is outside.
	 */
	@Test
	void stalkNearAPlayerUnderOpenSkyStaysUntilTick45() {
		for (int attempt = 1;; attempt++) {
			Game g = new Game();
			g.run("player Steve 40 64 -40");
			Entity stalk = g.summon("the_unknown_entity_stalk", 0, 64, 0);
			if (stalk.m_213877_()) {
				// the 1% roll; five in a row is beyond belief
				assertTrue(attempt < 5);
				continue;
			}
			// Present through tick 44, removed on tick 45.
			g.tick(44);
			assertFalse(stalk.m_213877_());
			g.tick(1);
			assertTrue(stalk.m_213877_());
			return;
		}
	}

	@Test
	void glowingCaveLeavesAtOnceUnderOpenSkyElseAtTick400() {
		Game g = new Game();
		// At (0, 64, 0) nothing is above it, so it is removed on spawn.
		assertTrue(g.summon("the_unknown_entity_glowing_cave", 0, 64, 0).m_213877_());
		// Obsidian at y 90 in column x = 5 roofs the second summon, which then lasts 399 ticks and
		// goes on the 400th.
		g.run("setblock 5 90 0 minecraft:obsidian");
		Entity cave = g.summon("the_unknown_entity_glowing_cave", 5, 64, 0);
		g.tick(399);
		assertFalse(cave.m_213877_());
		g.tick(1);
		assertTrue(cave.m_213877_());
	}

	@Test
	void followingLeavesAtOnceSometimesElseAtTick250() {
		Game g = new Game();
		List<Entity> all = new ArrayList<>();
		for (int i = 0; i < 100; i++)
			all.add(g.summon("the_unknown_entity_following", i, 64, 0));
		// Some of the 100 go at spawn by a random roll; both none and all would fail.
		long atOnce = all.stream().filter(Entity::m_213877_).count();
		assertTrue(atOnce > 0 && atOnce < 100, atOnce + " of 100 at once");
		g.tick(249);
		// No further removals before tick 250: the removed count still equals atOnce.
		assertEquals(atOnce, all.stream().filter(Entity::m_213877_).count());
		g.tick(1);
		assertTrue(all.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void attackingStepsSixIsThrownWhenHurtAndLeavesOnlyAfterAKill() {
		Game g = new Game();
		Entity attacking = g.summon("the_unknown_entity_attacking", 0, 64, 0);
		g.run("player Steve 3 64 3");
		// Set to 1 first so the tick's write of 6 to f_19793_ is visible.
		attacking.f_19793_ = 1;
		g.tick(1);
		assertEquals(6f, attacking.f_19793_);
		g.run("damage 1 1 by 2");
		// After the first damage command its x and z have moved off the origin but stay within 10
		// on each axis, with y still 64.
		double dx = attacking.m_20185_(), dz = attacking.m_20189_();
		assertTrue((dx != 0 || dz != 0) && Math.abs(dx) < 10 && Math.abs(dz) < 10, dx + " " + dz);
		assertEquals(64, attacking.m_20186_());
		g.run("damage 2 5 by 1");
		g.run("damage 1 1");
		// The next two damage commands leave it present; it is removed only after the final one.
		assertFalse(attacking.m_213877_());
		g.run("damage 2 100 by 1");
		assertTrue(attacking.m_213877_());
	}

	/**
	 * queueServerWork(3, r) runs r on the third tick after queueing, not before, and not again in
	 * the five ticks after.
	 */
	@Test
	void queuedWorkRunsOnceWhenItsTicksHavePassed() {
		Game g = new Game();
		AtomicInteger runs = new AtomicInteger();
		TheUnknownEntityMod.queueServerWork(3, runs::incrementAndGet);
		g.tick(2);
		assertEquals(0, runs.get());
		g.tick(1);
		assertEquals(1, runs.get());
		g.tick(5);
		assertEquals(1, runs.get());
	}
}
