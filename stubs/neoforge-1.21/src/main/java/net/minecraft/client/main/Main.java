// Stand-in for Minecraft's client entry point, here a console game (not the real game).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/** Loads the mods once, starts a new world per instance and runs console commands on it, one a line. */
public class Main {
	public final ServerLevel level = new ServerLevel();
	private final Minecraft mc = Minecraft.getInstance();

	public Main() {
		ModLoader.load();
		mc.level = new ClientLevel();
		mc.player = null;
		mc.screen = null;
		NeoForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	public static void main(String[] args) throws IOException {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.run(line));
	}

	/** Runs one command and returns what it prints; a bad command prints an error. */
	public String run(String command) {
		StringBuilder out = new StringBuilder("> " + command + "\n");
		try {
			exec(command.trim().split("\\s+"), out);
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage() != null ? e.getMessage() : e.toString()).append('\n');
		}
		return out.toString();
	}

	private void exec(String[] a, StringBuilder out) {
		switch (a[0]) {
			case "summon" -> {
				Entity entity = get(BuiltInRegistries.ENTITY_TYPE, a[1]).create(level);
				entity.setPos(num(a[2]), num(a[3]), num(a[4]));
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.COMMAND, null);
				level.addFreshEntity(entity);
				out.append(describe(entity));
			}
			case "player" -> {
				ServerPlayer player = new ServerPlayer(level, a[1]);
				player.setPos(num(a[2]), num(a[3]), num(a[4]));
				level.addFreshEntity(player);
				out.append(describe(player));
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				level.setBlock(pos, get(BuiltInRegistries.BLOCK, a[4]).defaultBlockState(), 3);
				out.append(describe(pos, level.getBlockState(pos)));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				int from = level.sounds.size();
				for (int i = 0; i < n; i++)
					level.tick();
				out.append("ticked ").append(n).append(", time of day ").append(level.getDayTime() % 24000).append(level.isDay() ? " (day)\n" : " (night)\n");
				new TreeMap<>(level.sounds.subList(from, level.sounds.size()).stream().collect(Collectors.groupingBy(s -> s, Collectors.counting())))
						.forEach((s, c) -> out.append("sound ").append(s).append(" x").append(c).append('\n'));
			}
			case "list" -> {
				level.getAllEntities().forEach(e -> out.append(describe(e)));
				level.getBlocks().forEach((pos, state) -> out.append(describe(pos, state)));
			}
			case "damage" -> {
				LivingEntity target = (LivingEntity) entity(a[1]);
				target.hurt(Float.parseFloat(a[2]));
				out.append(a.length > 4 ? "hurt by #" + entity(a[4]).getId() + ": " : "hurt: ").append(describe(target));
			}
			case "render" -> {
				PoseStack poseStack = new PoseStack();
				MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
				if (!mc.getEntityRenderDispatcher().render(entity(a[1]), poseStack, buffers, 0xF000F0))
					out.append("no renderer\n");
				poseStack.transforms.forEach(t -> out.append("pose ").append(t).append('\n'));
				buffers.drawn.forEach(d -> out.append("draw ").append(d).append('\n'));
			}
			case "give" -> {
				Player player = (Player) entity(a[1]);
				Item item = get(BuiltInRegistries.ITEM, a[2]);
				player.getInventory().add(new ItemStack(item));
				out.append("gave ").append(describe(item)).append('\n').append(describe(player));
			}
			case "effect" -> {
				LivingEntity target = (LivingEntity) entity(a[1]);
				target.addEffect(new MobEffectInstance(Holder.direct(get(BuiltInRegistries.MOB_EFFECT, a[2])), 600, 0));
				out.append(describe(target));
			}
			case "use" -> {
				Player player = (Player) entity(a[1]);
				BlockPos pos = pos(a, 2);
				BlockState state = level.getBlockState(pos);
				out.append("used ").append(key(BuiltInRegistries.BLOCK, state.getBlock())).append(": ")
						.append(state.useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX() + .5, pos.getY() + .5, pos.getZ() + .5), Direction.UP, pos, false))).append('\n');
				if (player.containerMenu != null)
					out.append("menu ").append(key(BuiltInRegistries.MENU, player.containerMenu.getType())).append(" #").append(player.containerMenu.containerId).append('\n');
				if (mc.screen != null)
					out.append("screen ").append(mc.screen.getClass().getSimpleName()).append(" \"").append(mc.screen.getTitle().getString()).append("\"\n");
			}
			case "gui" -> {
				mc.player = (Player) entity(a[1]);
				GuiGraphics graphics = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(854, 480))).getGuiGraphics();
				if (graphics.drawn.isEmpty())
					out.append("gui: nothing drawn\n");
				graphics.drawn.forEach(d -> out.append("gui ").append(d).append('\n'));
			}
			case "creative" -> {
				for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
					out.append("tab ").append(tab.getKey()).append(" \"").append(tab.getValue().getDisplayName().getString()).append("\" icon ").append(tab.getValue().getIconItem()).append('\n');
					List<ItemStack> items = tab.getValue().getDisplayItems();
					for (int i = 0; i < items.size(); i++)
						out.append("  ").append(i + 1).append(". ").append(describe(items.get(i).getItem())).append('\n');
				}
			}
			case "data" -> {
				if (a[1].equals("world")) {
					CompoundTag tag = level.getDataStorage().unload(a[2]);
					put(tag, a[3], a[4]);
					out.append("world data ").append(a[2]).append(' ').append(tag).append('\n');
				} else {
					Entity entity = entity(a[1]);
					boolean found = false;
					for (Map.Entry<ResourceLocation, AttachmentType<?>> type : NeoForgeRegistries.ATTACHMENT_TYPES.entrySet())
						found |= edit(entity, type.getValue(), a[2], a[3], out, type.getKey());
					if (!found)
						throw new IllegalArgumentException("no saved attachment holds " + a[2]);
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	/** Saves the attachment, sets the key in the saved tag and loads it back, when the tag holds the key. */
	@SuppressWarnings("unchecked")
	private static boolean edit(Entity entity, AttachmentType<?> type, String key, String value, StringBuilder out, ResourceLocation id) {
		if (!(entity.getData(() -> (AttachmentType<Object>) type) instanceof INBTSerializable<?> data))
			return false;
		INBTSerializable<CompoundTag> serializable = (INBTSerializable<CompoundTag>) data;
		CompoundTag tag = serializable.serializeNBT();
		if (!tag.contains(key))
			return false;
		put(tag, key, value);
		serializable.deserializeNBT(tag);
		out.append("#").append(entity.getId()).append(" data ").append(id).append(' ').append(tag).append('\n');
		return true;
	}

	private static void put(CompoundTag tag, String key, String value) {
		if (value.equals("true") || value.equals("false"))
			tag.putBoolean(key, Boolean.parseBoolean(value));
		else
			tag.putDouble(key, Double.parseDouble(value));
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.key().location() + " " + id);
		return value;
	}

	private static <T> ResourceLocation key(Registry<T> registry, T value) {
		return registry.getKey(value);
	}

	private Entity entity(String n) {
		return level.getAllEntities().get(Integer.parseInt(n.replace("#", "")));
	}

	private static double num(String s) {
		return Double.parseDouble(s);
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private String describe(BlockPos pos, BlockState state) {
		Block block = state.getBlock();
		return "block " + pos + " " + key(BuiltInRegistries.BLOCK, block) + " light " + state.getLightEmission() + " light block " + block.getLightBlock(state) + " flammability "
				+ block.getFlammability(state, level, pos, Direction.UP) + "\n";
	}

	private String describe(Item item) {
		String s = key(BuiltInRegistries.ITEM, item) + " stack " + item.getDefaultMaxStackSize() + " " + item.getRarity().name().toLowerCase() + (item.isFoil(new ItemStack(item)) ? " foil" : "");
		if (item instanceof SwordItem sword)
			s += " sword damage " + sword.getAttackDamage() + " speed " + sword.getAttackSpeed() + " durability " + item.getMaxDamage() + " incorrect for drops "
					+ sword.getMaterial().incorrectBlocksForDrops().location() + " repair " + sword.getMaterial().repairItems().location();
		if (item instanceof BlockItem blockItem)
			s += " places " + describe(BlockPos.containing(0, 0, 0), blockItem.getBlock().defaultBlockState()).trim();
		if (item instanceof SpawnEggItem egg)
			s += " spawns " + key(BuiltInRegistries.ENTITY_TYPE, egg.getType());
		return s;
	}

	private String describe(Entity e) {
		StringBuilder s = new StringBuilder("#" + e.getId() + " " + key(BuiltInRegistries.ENTITY_TYPE, e.getType()) + " at " + e.getX() + " " + e.getY() + " " + e.getZ());
		if (e.isRemoved())
			s.append(" REMOVED");
		s.append(" name \"").append(e.getName().getString()).append('"');
		ResourceLocation texture = mc.getEntityRenderDispatcher().getTextureLocation(e);
		if (texture != null)
			s.append(" texture ").append(texture);
		if (e instanceof LivingEntity living) {
			s.append(" health ").append(living.getHealth());
			s.append(" hands ").append(slots(living, EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND));
			s.append(" armour ").append(slots(living, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));
			s.append(" effects ").append(living.getActiveEffects().stream().map(i -> key(BuiltInRegistries.MOB_EFFECT, i.getEffect().value()) + " (" + i.getEffect().value().getCategory().name().toLowerCase() + ")").toList());
		}
		if (e instanceof Player player)
			s.append(" inventory ").append(player.getInventory().items.stream().filter(i -> !i.isEmpty()).toList());
		if (e instanceof Mob mob && mob.getTarget() != null)
			s.append(" target #").append(mob.getTarget().getId());
		return s.append('\n').toString();
	}

	private static String slots(LivingEntity e, EquipmentSlot... slots) {
		return Stream.of(slots).map(slot -> e.getItemBySlot(slot).toString()).toList().toString();
	}
}
