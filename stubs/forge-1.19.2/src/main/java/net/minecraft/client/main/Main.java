// Stand-in for Minecraft's Main.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;

public class Main {
	public final ServerLevel level = new ServerLevel();

	public Main() {
		ModLoader.load();
	}

	/**
	 * Unlike Minecraft's client entry point, this reads text commands from standard input and
	 * prints each result, and never starts a game client.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	public String run(String command) {
		String[] a = command.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		try {
			switch (a[0]) {
				case "summon", "player" -> {
					Entity e = a[0].equals("player") ? new ServerPlayer(level, a[1]) : Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])), "unknown entity").m_20615_(level);
					e.m_6034_(num(a[2]), num(a[3]), num(a[4]));
					if (e instanceof Mob mob)
						mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
					level.m_7967_(e);
					out.add(line(e));
				}
				case "setblock" -> level.m_7731_(new BlockPos(num(a[1]), num(a[2]), num(a[3])), Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])), "unknown block").m_49966_(), 3);
				case "tick" -> {
					for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
						level.tick();
					out.add("time " + level.time);
				}
				case "list" -> {
					out.add(level.entities.size() + " entities, " + level.blocks.size() + " blocks");
					level.entities.forEach(e -> out.add(line(e)));
					level.blocks.forEach((pos, state) -> out.add("block " + pos + " " + ForgeRegistries.BLOCKS.getKey(state.block())));
				}
				case "damage" -> {
					Entity by = a.length > 4 ? entity(a[4]) : null;
					out.add((((LivingEntity) entity(a[1])).m_6469_(new DamageSource(by), (float) num(a[2])) ? "hurt " : "not hurt ") + line(entity(a[1])));
					if (by != null)
						out.add("by " + line(by));
				}
				case "render" -> out.addAll(render(entity(a[1])));
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			out.add("error: " + e);
		}
		return out.stream().map(s -> s + "\n").reduce("", String::concat);
	}

	@SuppressWarnings("unchecked")
	public List<String> render(Entity e) {
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(e.m_6095_())).create(new EntityRendererProvider.Context());
		List<String> out = new ArrayList<>(List.of(renderer.getClass().getSimpleName()));
		renderer.m_7392_(e, 0, 1, new PoseStack(), type -> () -> out.add("draw " + type), 15728880);
		if (e instanceof IAnimatable animatable)
			animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().forEach(c -> out.add("controller " + c.name + " plays " + (c.getCurrentAnimation() == null ? "nothing" : c.getCurrentAnimation())));
		return out;
	}

	private Entity entity(String number) {
		return level.entities.get(Integer.parseInt(number) - 1);
	}

	private String line(Entity e) {
		return String.format("#%d %s at %.2f %.2f %.2f", level.entities.indexOf(e) + 1, e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_()) + (e.m_213877_() ? " removed" : "")
				+ (e instanceof Player p ? " name " + p.name : "") + (e instanceof LivingEntity l ? " health " + l.m_21223_() : "") + (e instanceof ItemEntity i ? " item " + i.stack : "");
	}

	private static double num(String s) {
		return Double.parseDouble(s);
	}
}
