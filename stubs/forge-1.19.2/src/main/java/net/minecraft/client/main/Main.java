// Stand-in for Minecraft's Main (not the real game): boots the loader, then runs console commands from stdin on one server level.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public final ServerLevel level = new ServerLevel();

	public Main() {
		ModLoader.load();
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	/** Runs one console command and returns what it prints. */
	public String run(String command) {
		String[] a = command.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (a[0]) {
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
					if (type == null)
						throw new IllegalArgumentException("unknown entity " + a[1]);
					Entity e = type.m_20615_(level);
					e.m_6034_(num(a[2]), num(a[3]), num(a[4]));
					if (e instanceof Mob mob)
						mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
					level.m_7967_(e);
					out.append(line(e)).append('\n');
				}
				case "player" -> {
					ServerPlayer p = new ServerPlayer(level, a[1]);
					p.m_6034_(num(a[2]), num(a[3]), num(a[4]));
					level.m_7967_(p);
					out.append(line(p)).append('\n');
				}
				case "setblock" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4]));
					if (block == null)
						throw new IllegalArgumentException("unknown block " + a[4]);
					level.m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), block.m_49966_(), 3);
					out.append("block ").append(a[1]).append(' ').append(a[2]).append(' ').append(a[3]).append(' ').append(a[4]).append('\n');
				}
				case "tick" -> {
					for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
						level.tick();
					out.append("time ").append(level.time).append('\n');
				}
				case "list" -> {
					out.append(level.entities.size()).append(" entities, ").append(level.blocks.size()).append(" blocks\n");
					for (Entity e : level.entities)
						out.append(line(e)).append('\n');
					level.blocks.forEach((pos, state) -> out.append("block ").append(pos).append(' ').append(ForgeRegistries.BLOCKS.getKey(state.block())).append('\n'));
				}
				case "damage" -> {
					LivingEntity target = (LivingEntity) entity(a[1]);
					Entity by = a.length > 4 && a[3].equals("by") ? entity(a[4]) : null;
					out.append(target.m_6469_(new DamageSource(by), (float) num(a[2])) ? "hurt " : "not hurt ").append(line(target)).append('\n');
					if (by != null)
						out.append("by ").append(line(by)).append('\n');
				}
				case "render" -> {
					Entity e = entity(a[1]);
					out.append(render(e)).append('\n');
				}
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		return out.toString();
	}

	/** Renders the entity with its registered renderer and returns each recorded draw and each animation controller. */
	@SuppressWarnings("unchecked")
	public String render(Entity e) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) EntityRenderersEvent.RENDERERS.get(e.m_6095_());
		if (provider == null)
			throw new IllegalArgumentException("no renderer for " + e.m_6095_());
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		List<String> draws = new ArrayList<>();
		renderer.m_7392_(e, 0, 1, new PoseStack(), type -> () -> draws.add("draw " + type), 15728880);
		if (e instanceof software.bernie.geckolib3.core.IAnimatable animatable)
			animatable.getFactory().getOrCreateAnimationData().getAnimationControllers()
					.forEach(c -> draws.add("controller " + c.name + ": " + (c.getCurrentAnimation() == null ? "nothing" : c.getCurrentAnimation())));
		return renderer.getClass().getSimpleName() + "\n" + String.join("\n", draws);
	}

	private Entity entity(String number) {
		return level.entities.get(Integer.parseInt(number.replace("#", "")) - 1);
	}

	private String line(Entity e) {
		String s = String.format("#%d %s at %.2f %.2f %.2f", level.entities.indexOf(e) + 1, e.m_6095_(), e.m_20185_(), e.m_20186_(), e.m_20189_());
		if (e.m_213877_())
			s += " removed";
		if (e instanceof Player p)
			s += " name " + p.name;
		if (e instanceof LivingEntity l)
			s += " health " + l.m_21223_();
		if (e instanceof ItemEntity item)
			s += " item " + item.stack;
		return s;
	}

	private static double num(String s) {
		return Double.parseDouble(s);
	}
}
