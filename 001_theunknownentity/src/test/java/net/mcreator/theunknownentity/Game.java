package net.mcreator.theunknownentity;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A fresh world in the stand-in game, with the mod loaded once through its loader, driven by console commands.
 */
class Game {
	final Main main = new Main();

	String run(String command) {
		String out = main.run(command);
		if (out.startsWith("error"))
			throw new AssertionError(command + " -> " + out);
		return out;
	}

	/** Summons the_unknown_entity:{@code id} and returns it (it is added after anything its spawn dropped). */
	Entity summon(String id, double x, double y, double z) {
		run("summon the_unknown_entity:" + id + " " + x + " " + y + " " + z);
		return main.level.entities.get(main.level.entities.size() - 1);
	}

	void tick(int n) {
		run("tick " + n);
	}

	List<Entity> entities() {
		return main.level.entities;
	}

	Block block(int x, int y, int z) {
		return main.level.m_8055_(new BlockPos(x, y, z)).block();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
	}
}
