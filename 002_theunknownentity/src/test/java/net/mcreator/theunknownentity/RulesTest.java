/*
 * Checks the rules the features rest on, each in a new game. These cover corrupt targeting and
 * hand items, the canspawn threshold, syncing map variables and removing paranoia. They also cover
 * the per-player overlay and the night-only glow. Like JobsTest, entities are addressed by
 * insertion index, so the comments trace which index each command creates.
 */
package net.mcreator.theunknownentity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theunknownentity.entity.CorruptEntity;
import net.mcreator.theunknownentity.network.TheUnknownEntityModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.mcreator.theunknownentity.init.TheUnknownEntityModItems;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, each group in a new world of the stand-in game. */
class RulesTest {
	final Main game = new Main();

	Entity entity(int n) {
		return game.level.getAllEntities().get(n);
	}

	/**
	 * Summons a corrupt at the origin and returns it as the last entity added.
	 */
	Mob corruptAt0() {
		game.run("summon the_unknown_entity:corrupt 0 0 0");
		return (Mob) entity(game.level.getAllEntities().size() - 1);
	}

	@Test
	void passiveCorruptTargetsTheNearestOfTheLastListedClassInReachAndNeverPlayers() {
		Mob corrupt = corruptAt0();
		game.run("player P 1 -64 0");
		game.run("summon minecraft:zombie 20 -64 0");
		game.run("tick");
		// While passive a corrupt never targets player P at distance 1, and the zombie at 20 is
		// out of reach.
		assertNull(corrupt.getTarget(), "a player or a zombie 20 away is no target");
		game.run("summon minecraft:zombie 9 -64 0");
		game.run("summon minecraft:husk 6 -64 0");
		game.run("summon minecraft:zombie 4 -64 0");
		game.run("tick");
		// Indices: 0 corrupt, 1 P, 2 zombie at 20, 3 zombie at 9, 4 husk at 6, 5 zombie at 4; the
		// husk at index 4 wins.
		assertSame(entity(4), corrupt.getTarget(), "the zombie at 4 is nearer, but Husk is listed after Zombie and wins");
		game.run("summon minecraft:ravager 15 -64 0");
		game.run("tick");
		// The ravager at 15 becomes index 6 and is chosen over the husk and the zombies.
		assertSame(entity(6), corrupt.getTarget(), "a ravager in reach beats every other listed mob");
	}

	@Test
	void aggroCorruptTargetsPlayersWithin32AndTakesTheBTextureOfItsNumber() {
		Mob corrupt = corruptAt0();
		MapVariables.get(game.level).aggro_skinwalker = true;
		game.run("summon minecraft:ravager 2 -64 0");
		game.run("player Far 40 -64 0");
		game.run("tick");
		// Indices: 0 corrupt, 1 ravager, 2 Far at 40; the ravager is no longer a candidate and Far
		// is beyond 32.
		assertNull(corrupt.getTarget(), "mobs are ignored and a player 40 away is out of reach");
		game.run("player Near 30 -64 0");
		game.run("tick");
		// Near at 30 is index 3 and lies within the 32 reach.
		assertSame(entity(3), corrupt.getTarget());
		// Numbers 0 and 12 fall outside 1 to 11 and keep the text before, while each number from 1
		// to 11 yields t, the number and b.
		for (int n = 0; n <= 12; n++) {
			corrupt.getEntityData().set(CorruptEntity.DATA_Texture, n);
			((CorruptEntity) corrupt).setTexture("before");
			game.run("tick");
			assertEquals(n >= 1 && n <= 11 ? "t" + n + "b" : "before", ((CorruptEntity) corrupt).getTexture());
		}
	}

	@Test
	void corruptSpawnRollsOnlyListedHandItems() {
		for (int i = 0; i < 40; i++) {
			LivingEntity corrupt = corruptAt0();
			String main = corrupt.getItemBySlot(EquipmentSlot.MAINHAND).toString(), off = corrupt.getItemBySlot(EquipmentSlot.OFFHAND).toString();
			// Forty spawns are rolled to sample the main hand, which is either empty or one of the
			// listed tools.
			assertTrue(main.matches("empty|1 minecraft:(stone|iron|golden)_sword|1 minecraft:(stone|iron|golden|diamond)_pickaxe|1 minecraft:(stone|iron|golden)_axe"), main);
			assertTrue(off.matches("empty|1 minecraft:(shield|torch|bread|stone_pickaxe)"), off);
			// The off hand may be filled only when the main hand is also filled.
			assertTrue(off.equals("empty") || !main.equals("empty"), "the off hand is only filled together with the main hand");
		}
	}

	@Test
	void villagersGoOnlyFromCanspawn96000AndOnlyOnTheServer() {
		game.run("summon minecraft:villager 0 0 0");
		game.run("summon minecraft:zombie 0 0 0");
		// 95999 is one below the threshold, so the villager stays.
		MapVariables.get(game.level).canspawn = 95999;
		game.run("tick");
		assertFalse(entity(0).isRemoved());
		MapVariables.get(game.level).canspawn = 96000;
		// The sync gives the client copy canspawn 96000 before the client villager is ticked.
		MapVariables.get(game.level).syncData(game.level);
		Entity clientVillager = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("villager")).create(Minecraft.getInstance().level);
		Minecraft.getInstance().level.addFreshEntity(clientVillager);
		Minecraft.getInstance().level.tickEntities();
		assertFalse(clientVillager.isRemoved(), "the client copy has canspawn 96000, yet the client never removes");
		game.run("tick");
		assertTrue(entity(0).isRemoved());
		// Only the villager at index 0 goes; the zombie at index 1 remains.
		assertFalse(entity(1).isRemoved(), "zombies are not listed");
	}

	@Test
	void mapVariablesReachTheClientOnlyThroughSyncData() {
		MapVariables.get(game.level).canspawn = 1234;
		MapVariables.get(game.level).aggro_skinwalker = true;
		// Before a sync the client copy still holds its earlier value.
		assertNotEquals(1234, MapVariables.get(Minecraft.getInstance().level).canspawn);
		MapVariables.get(game.level).syncData(game.level);
		MapVariables client = MapVariables.get(Minecraft.getInstance().level);
		// The client holds a separate object with the same values, not the server's own instance.
		assertNotSame(MapVariables.get(game.level), client);
		assertEquals(1234, client.canspawn);
		assertTrue(client.aggro_skinwalker);
		// The command output lists the other field, which shows that both fields are saved
		// together.
		assertTrue(game.run("data world the_unknown_entity_mapvars canspawn 5").contains("aggro_skinwalker=true"), "saved with the world");
		assertEquals(5, MapVariables.get(game.level).canspawn);
	}

	@Test
	void paranoiaStaysWithoutAnEyeGemAndGoesWithOneWornAnywhere() {
		game.run("player A 0 0 0");
		game.run("give 0 the_unknown_entity:eyeflesh");
		game.run("effect 0 the_unknown_entity:paranoia");
		// Eye flesh in the inventory does not remove the effect, so one effect stays on player A.
		assertEquals(1, ((LivingEntity) entity(0)).getActiveEffects().size());
		game.run("summon the_unknown_entity:unknown 0 0 0");
		((LivingEntity) entity(1)).setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(TheUnknownEntityModItems.EYEGEM.get()));
		game.run("effect 1 the_unknown_entity:paranoia");
		// Indices: 0 A, 1 the unknown mob holding a gem, 2 B; the mob keeps paranoia.
		assertEquals(1, ((LivingEntity) entity(1)).getActiveEffects().size(), "only players are searched");
		game.run("player B 0 0 0");
		((LivingEntity) entity(2)).setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheUnknownEntityModItems.EYEGEM.get()));
		game.run("effect 2 the_unknown_entity:paranoia");
		// A gem worn on the head counts too, so player B's effect is removed at once.
		assertTrue(((LivingEntity) entity(2)).getActiveEffects().isEmpty());
	}

	@Test
	void overlayStaysHiddenWhileTheFlagIsOffAndPerPlayer() {
		game.run("player A 0 0 0");
		game.run("player B 0 0 0");
		game.run("data 1 Jumpscare true");
		// The flag is per player: only B, at index 1, shows the overlay.
		assertTrue(game.run("gui 0").contains("gui: nothing drawn"));
		assertTrue(game.run("gui 1").contains("jumpscare.png"));
		game.run("data 1 Jumpscare false");
		assertTrue(game.run("gui 1").contains("gui: nothing drawn"));
	}

	@Test
	void unknownstalkingGlowsOnlyAtNight() {
		game.run("summon the_unknown_entity:unknownstalking 0 0 0");
		String glow = "draw eyes the_unknown_entity:textures/entities/da28e753437467b741731149f33d37264a5a35ea.png";
		// Times at or after 13000 of a 24000 day count as night; 12999 is still day and 24000
		// wraps round to day.
		for (long time : new long[] { 0, 12999, 13000, 23999, 24000 }) {
			game.level.setDayTime(time);
			String out = game.run("render 0");
			assertEquals(time % 24000 >= 13000, out.contains(glow), time + "\n" + out);
			assertTrue(out.contains("pose shake"));
		}
	}
}
