/*
 * End-to-end checks in which each test starts a new game and drives it through console commands
 * passed to run. The tests then read back registries, entity fields, render output and screens.
 * The helpers find entities by their index in the world and list the mod's registry paths. Indices
 * count every summon and player command in order, so adding a command shifts the indices used
 * after it.
 */
package net.mcreator.theunknownentity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theunknownentity.entity.CorruptEntity;
import net.mcreator.theunknownentity.init.TheUnknownEntityModItems;
import net.mcreator.theunknownentity.network.TheUnknownEntityModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/** One test per job, each in a new world of the stand-in game, driven through its console. */
class JobsTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own world.
	 */
	final Main game = new Main();

	Entity entity(int n) {
		// Entities are listed in the order they were added, so the index counts earlier summon and
		// player commands.
		return game.level.getAllEntities().get(n);
	}

	static List<String> ids(net.minecraft.core.Registry<?> registry) {
		// Keeps only the mod's own namespace and returns the paths in registry order, which the
		// list assertions compare exactly.
		return registry.entrySet().stream().map(e -> e.getKey()).filter(id -> id.getNamespace().equals("the_unknown_entity")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of("fleshore", "glitchblock", "glitchtable", "fleshblock", "fleshoredeepslate"), ids(BuiltInRegistries.BLOCK));
		// Only the count is checked for items, so any set of 23 mod items passes.
		assertEquals(23, ids(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("unknown", "unknownstalking", "unknownstalkingghost", "unknownfleeing", "screaming", "searching", "corrupt", "pigskinwalker", "cow_skinwalker",
				"chickenskinwalker"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("paranoia"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(7, ids(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(List.of("glitchtablegui"), ids(BuiltInRegistries.MENU));
		String tab = game.run("creative");
		assertTrue(tab.contains("tab the_unknown_entity:tabeyes \"Eyes\" icon 1 the_unknown_entity:eyeflesh"), tab);
		// The tab lists 22 numbered entries, from eyeflesh as number 1 to the corrupt spawn egg as
		// number 22, with no 23rd.
		assertTrue(tab.contains("  1. the_unknown_entity:eyeflesh ") && tab.contains("  22. the_unknown_entity:corrupt_spawn_egg ") && !tab.contains("  23."), tab);
		// The stalking spawn egg must come before the unknown spawn egg, which sits at position
		// 16.
		assertTrue(tab.indexOf("unknownstalking_spawn_egg") < tab.indexOf("  16. the_unknown_entity:unknown_spawn_egg"), tab);
	}

	@Test
	void blocksAndItemsKeepTheirProperties() {
		Block flesh = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("the_unknown_entity:fleshblock"));
		BlockState state = flesh.defaultBlockState();
		// A light block value of 15 means the flesh block stops all light passing through it.
		assertEquals(15, flesh.getLightBlock(state));
		assertEquals(10, flesh.getFlammability(state, game.level, BlockPos.containing(0, 0, 0), Direction.UP));
		for (String ore : List.of("fleshore", "fleshoredeepslate"))
			assertEquals(5, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("the_unknown_entity:" + ore)).defaultBlockState().getLightEmission());
		// Both items must be swords for the cast, and durability and foil are checked separately
		// for each.
		SwordItem knife = (SwordItem) TheUnknownEntityModItems.KNIFE.get(), sword = (SwordItem) TheUnknownEntityModItems.FLESHSWORD.get();
		assertEquals(100, knife.getMaxDamage());
		assertEquals(250, sword.getMaxDamage());
		assertTrue(sword.isFoil(new ItemStack(sword)));
		assertFalse(knife.isFoil(new ItemStack(knife)));
		assertEquals(1, TheUnknownEntityModItems.YOUSHNDBEHERE.get().getDefaultMaxStackSize());
		assertEquals(Rarity.UNCOMMON, TheUnknownEntityModItems.GLITCHTABLE.get().getRarity());
		assertEquals(Rarity.COMMON, TheUnknownEntityModItems.FLESHBLOCK.get().getRarity());
	}

	@Test
	void everyTypeHasItsRendererAndTheEyeLayersAndScreenAreRegistered() {
		for (String id : ids(BuiltInRegistries.ENTITY_TYPE)) {
			game.run("summon the_unknown_entity:" + id + " 0 0 0");
			// The entity just summoned is the last one, at size minus one, and each type must draw
			// with the cutout no-cull render type from the mod's entities folder.
			assertTrue(game.run("render " + (game.level.getAllEntities().size() - 1)).contains("draw entity_cutout_no_cull the_unknown_entity:textures/entities/"), id);
		}
		game.run("setblock 0 0 0 the_unknown_entity:glitchtable");
		game.run("player P 0 1 0");
		// The ten summons fill indices 0 to 9, so player P is entity 10 and uses the table at 0 0
		// 0.
		assertTrue(game.run("use 10 0 0 0").contains("screen GlitchtableguiScreen"));
	}

	@Test
	void corruptSpawnsOnTheSurfaceWithMatchingTextureAndAName() {
		game.run("setblock 0 70 0 minecraft:stone");
		game.run("summon the_unknown_entity:corrupt 0 0 0");
		CorruptEntity corrupt = (CorruptEntity) entity(0);
		// The corrupt is summoned at y 0 but lands on top of the stone at y 70, at 71.
		assertEquals(71, corrupt.getY());
		int n = corrupt.getEntityData().get(CorruptEntity.DATA_Texture);
		// The chosen texture number lies between 1 and 11, and the texture name is t followed by
		// that number.
		assertTrue(n >= 1 && n <= 11);
		assertEquals("t" + n, corrupt.getTexture());
		assertTrue(game.run("list").contains("texture the_unknown_entity:textures/entities/t" + n + ".png"));
		// The name is an optional prefix, an optional dash or underscore, an optional core word,
		// the same separator again through the back reference, and an optional suffix, so even an
		// empty name matches.
		assertTrue(corrupt.getCustomName().getString().matches("(Xx|Theone|Master|Sigma|Mine)?([-_]?)(Paul|John|Herobrine|Steve|Block|Crafter|Zesty|Sigma|Gamer|Master|jkgfhkmfhj|Luke|Noob|Dude|Bro|Dark|Fish|Alpha)?\\2(xX|123|69|420)?"),
				corrupt.getCustomName().getString());
		game.run("setblock -3 80 -3 minecraft:stone");
		game.run("summon the_unknown_entity:corrupt -2.5 0 -2.5");
		// Coordinates -2.5 fall in column -3, where the stone at y 80 puts the spawn at 81.
		assertEquals(81, entity(1).getY(), "a negative, non-integer x and z read the height of the column they lie in");
	}

	@Test
	void corruptHuntsMobsThenPlayersOnceAggro() {
		game.run("summon the_unknown_entity:corrupt 0 0 0");
		game.run("summon minecraft:zombie 5 -64 0");
		game.run("player P 3 -64 0");
		game.run("tick");
		Mob corrupt = (Mob) entity(0);
		// Index 0 is the corrupt, 1 the zombie and 2 player P; before aggro the zombie is chosen
		// although P is nearer.
		assertSame(entity(1), corrupt.getTarget());
		// Attack damage 4 and speed 0.3 are the corrupt's own attribute values.
		assertEquals(4, corrupt.getAttribute(Attributes.ATTACK_DAMAGE).getValue());
		assertEquals(0.3, corrupt.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
		// The server copy is edited directly, which is enough for server-side logic without a
		// sync.
		TheUnknownEntityModVariables.MapVariables.get(game.level).aggro_skinwalker = true;
		game.run("tick");
		assertSame(entity(2), corrupt.getTarget());
		assertEquals("err:entitynotfound", corrupt.getCustomName().getString());
		// Once aggro is set, the texture name gains a trailing b.
		assertTrue(((CorruptEntity) corrupt).getTexture().endsWith("b"));
	}

	@Test
	void villagersGoOnceCanspawnIsReached() {
		game.run("summon minecraft:villager 0 0 0");
		game.run("summon minecraft:iron_golem 0 0 0");
		// Setting canspawn to 96000 through the world data command removes both the villager and
		// the golem on the next tick.
		game.run("data world the_unknown_entity_mapvars canspawn 96000");
		game.run("tick");
		assertTrue(entity(0).isRemoved() && entity(1).isRemoved());
	}

	@Test
	void paranoiaIsRemovedAtOnceFromAPlayerWithAnEyeGem() {
		game.run("player P 0 0 0");
		// Player P is entity 0, so give and effect both target it; the gem in its inventory
		// removes paranoia as soon as it is applied.
		game.run("give 0 the_unknown_entity:eyegem");
		game.run("effect 0 the_unknown_entity:paranoia");
		assertTrue(((LivingEntity) entity(0)).getActiveEffects().isEmpty());
	}

	@Test
	void jumpscareOverlayIsDrawnWhileTheFlagIsSet() {
		game.run("player P 0 0 0");
		game.run("data 0 Jumpscare true");
		// The overlay is drawn at the top left corner across the whole 854 by 480 screen.
		assertEquals("> gui 0\ngui blit the_unknown_entity:textures/screens/jumpscare.png at 0,0 size 854x480\n", game.run("gui 0"));
	}

	@Test
	void renderersPoseAnimatedModelsAndDrawTheirLayers() {
		game.run("summon the_unknown_entity:searching 0 0 0");
		game.run("summon the_unknown_entity:screaming 0 0 0");
		game.run("summon the_unknown_entity:corrupt 0 0 0");
		String searching = game.run("render 0"), screaming = game.run("render 1");
		// Index 0 is searching and 1 is screaming; searching uses an animated model and an eyes
		// layer with a glow texture.
		assertTrue(searching.contains("texture.png <- AnimatedModel posed by [walk") && searching.contains("draw eyes the_unknown_entity:textures/entities/glowtex.png"), searching);
		game.run("tick");
		// After one tick the animation state has started, so the pose is timed and looping.
		assertTrue(game.run("render 0").contains(", timed 1.0s looping]"));
		assertTrue(screaming.contains("pose shake") && screaming.contains("<- AnimatedModel posed by [walk") && screaming.contains("draw eyes the_unknown_entity:textures/entities/texture.eyes.screaming_glow.png"),
				screaming);
		((LivingEntity) entity(2)).setItemSlot(net.minecraft.world.entity.EquipmentSlot.HEAD, new ItemStack(net.minecraft.world.item.Items.IRON_HELMET));
		// The helmet renders on the corrupt while no eyes layer is drawn for it.
		String corrupt = game.run("render 2");
		assertTrue(corrupt.contains("textures/entities/" + ((CorruptEntity) entity(2)).getTexture() + ".png") && corrupt.contains("iron_helmet") && !corrupt.contains("eyes"), corrupt);
	}

	@Test
	void usingTheGlitchTableOpensItsMenuAndScreen() {
		game.run("setblock 1 1 1 the_unknown_entity:glitchtable");
		game.run("player P 0 1 0");
		String out = game.run("use 0 1 1 1");
		// The first menu opened gets container id 1, and its screen carries the title Glitchtable.
		assertTrue(out.contains("SUCCESS\nmenu the_unknown_entity:glitchtablegui #1\nscreen GlitchtableguiScreen \"Glitchtable\""), out);
		// The client's current screen must be exactly the glitch table screen class.
		assertSame(Minecraft.getInstance().screen.getClass(), net.mcreator.theunknownentity.client.gui.GlitchtableguiScreen.class);
	}
}
