/*
 * Checks the fixed conditions under the random jobs: what removes a stalk or a glowing cave on
 * spawn, and the timing and order of queued server work. Each test uses a fresh Game and chooses
 * positions so that one condition changes between summons.
 */
package net.mcreator.theunknownentity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The rules the jobs rest on, where a fault would hide behind a lucky roll.
 */
class RulesTest {
	@Test
	void stalkIsRemovedAtOnceWithoutAPlayerInItsBoxBesideAnotherStalkOrUnderARoof() {
		Game g = new Game();
		assertTrue(g.summon("the_unknown_entity_stalk", 0, 64, 0).m_213877_(), "no player at all");
		g.run("player Steve 60 64 0");
		assertTrue(g.summon("the_unknown_entity_stalk", 0, 64, 0).m_213877_(), "player outside the 100 box");
		g.run("setblock 60 80 0 minecraft:obsidian");
		// Obsidian above x = 60 leaves the stalk beside the player without open sky.
		assertTrue(g.summon("the_unknown_entity_stalk", 60, 64, 0).m_213877_(), "no open sky");
		// A second stalk at x = 900, added straight to the level, is enough to remove a new one at
		// x = 50 near the player.
		Entity other = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_unknown_entity:the_unknown_entity_stalk")).m_20615_(g.main.level);
		other.m_6034_(900, 64, 0);
		g.main.level.m_7967_(other);
		assertTrue(g.summon("the_unknown_entity_stalk", 50, 64, 0).m_213877_(), "another stalk in the 2000 box");
	}

	@Test
	void glowingCaveCountsOnlyBlocksAboveItInItsOwnColumn() {
		Game g = new Game();
		// Obsidian below in its own column and above in the next column do not count, so the first
		// summon is still removed; only the block at y 65 directly above keeps the second.
		g.run("setblock 0 63 0 minecraft:obsidian");
		g.run("setblock 1 90 0 minecraft:obsidian");
		assertTrue(g.summon("the_unknown_entity_glowing_cave", 0, 64, 0).m_213877_());
		g.run("setblock 0 65 0 minecraft:obsidian");
		assertFalse(g.summon("the_unknown_entity_glowing_cave", 0, 64, 0).m_213877_());
	}

	@Test
	void queuedWorkCountsFromItsOwnQueueingAndRunsInOrder() {
		Game g = new Game();
		List<String> runs = new ArrayList<>();
		// Delays count from each call: a (2) queued at tick 0 runs at tick 2, c (1) queued at tick
		// 1 runs at tick 2 after a, and b (2) queued at tick 1 runs at tick 3.
		TheUnknownEntityMod.queueServerWork(2, () -> runs.add("a"));
		g.tick(1);
		TheUnknownEntityMod.queueServerWork(2, () -> runs.add("b"));
		TheUnknownEntityMod.queueServerWork(1, () -> runs.add("c"));
		g.tick(1);
		assertEquals(List.of("a", "c"), runs);
		g.tick(1);
		assertEquals(List.of("a", "c", "b"), runs);
		g.tick(3);
		assertEquals(List.of("a", "c", "b"), runs);
	}
}
