// Stand-in for Minecraft's client entry point: a console game.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import java.util.stream.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Reads text commands from standard input and prints one block of results for each command, while
 * Minecraft's Main parses launch options and starts the game window.
 */
public class Main {
	public final ServerLevel level = new ServerLevel();
	private final Minecraft mc = Minecraft.getInstance();
	/**
	 * Mods load and ServerStartingEvent is posted before any command runs, and mc.player stays
	 * null until a gui command sets it.
	 */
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
	/**
	 * A RuntimeException from any command, including a malformed number or a missing argument,
	 * becomes an "error:" line, so one bad command never ends the input loop.
	 */
	public String run(String command) {
		StringBuilder o = new StringBuilder("> " + command + "\n");
		try {
			exec(command.trim().split("\\s+"), o);
		} catch (RuntimeException e) {
			o.append("error: ").append(e).append('\n');
		}
		return o.toString();
	}
	private void exec(String[] a, StringBuilder o) {
		switch (a[0]) {
			case "summon", "player" -> {
				Entity e = a[0].equals("player") ? new ServerPlayer(level, a[1]) : get(BuiltInRegistries.ENTITY_TYPE, a[1]).create(level);
				e.setPos(num(a[2]), num(a[3]), num(a[4]));
				if (e instanceof Mob mob)
					mob.finalizeSpawn(level, new DifficultyInstance(), EntitySpawnReason.COMMAND, null);
				level.addFreshEntity(e);
				o.append(describe(e));
			}
			case "setblock" -> {
				level.setBlock(pos(a, 1), get(BuiltInRegistries.BLOCK, a[4]).defaultBlockState(), 3);
				o.append(describe(pos(a, 1), level.getBlockState(pos(a, 1))));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1, from = level.sounds.size();
				for (int i = 0; i < n; i++)
					level.tick();
				// Time of day is the day time modulo 24000, so a day time of 30000 prints as 6000;
				// the sound lines cover only sounds added during these ticks, counted and sorted
				// by name.
				o.append("ticked ").append(n).append(", time of day ").append(level.getDayTime() % 24000).append(level.isDay() ? " (day)\n" : " (night)\n");
				new TreeMap<>(level.sounds.subList(from, level.sounds.size()).stream().collect(Collectors.groupingBy(s -> s, Collectors.counting())))
						.forEach((s, c) -> o.append("sound ").append(s).append(" x").append(c).append('\n'));
			}
			case "list" -> {
				level.getAllEntities().forEach(e -> o.append(describe(e)));
				level.getBlocks().forEach((p, s) -> o.append(describe(p, s)));
			}
			case "damage" -> {
				((LivingEntity) entity(a[1])).hurt(Float.parseFloat(a[2]));
				o.append(a.length > 4 ? "by #" + entity(a[4]).getId() + ": " : "").append(describe(entity(a[1])));
			}
			case "render" -> {
				PoseStack pose = new PoseStack();
				MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
				if (!mc.getEntityRenderDispatcher().render(entity(a[1]), pose, buffers, 0xF000F0))
					o.append("no renderer\n");
				pose.transforms.forEach(t -> o.append("pose ").append(t).append('\n'));
				buffers.drawn.forEach(d -> o.append("draw ").append(d).append('\n'));
			}
			case "give" -> {
				Item item = get(BuiltInRegistries.ITEM, a[2]);
				((Player) entity(a[1])).getInventory().add(new ItemStack(item));
				o.append("gave ").append(describe(item)).append('\n').append(describe(entity(a[1])));
			}
			case "effect" -> {
				((LivingEntity) entity(a[1])).addEffect(new MobEffectInstance(Holder.direct(get(BuiltInRegistries.MOB_EFFECT, a[2])), 600, 0));
				o.append(describe(entity(a[1])));
			}
			case "use" -> {
				Player player = (Player) entity(a[1]);
				BlockPos p = pos(a, 2);
				BlockState state = level.getBlockState(p);
				o.append("used ").append(BuiltInRegistries.BLOCK.getKey(state.getBlock())).append(": ")
						.append(state.useWithoutItem(level, player, new BlockHitResult(new Vec3(p.getX() + .5, p.getY() + .5, p.getZ() + .5), Direction.UP, p, false))).append('\n');
				if (player.containerMenu != null)
					o.append("menu ").append(BuiltInRegistries.MENU.getKey(player.containerMenu.getType())).append(" #").append(player.containerMenu.containerId).append('\n');
				if (mc.screen != null)
					o.append("screen ").append(mc.screen.getClass().getSimpleName()).append(" \"").append(mc.screen.getTitle().getString()).append("\"\n");
			}
			case "gui" -> {
				mc.player = (Player) entity(a[1]);
				List<String> drawn = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(854, 480))).getGuiGraphics().drawn;
				o.append(drawn.isEmpty() ? "gui: nothing drawn\n" : "");
				drawn.forEach(d -> o.append("gui ").append(d).append('\n'));
			}
			case "creative" -> BuiltInRegistries.CREATIVE_MODE_TAB.entrySet().forEach(tab -> {
				o.append("tab ").append(tab.getKey()).append(" \"").append(tab.getValue().getDisplayName().getString()).append("\" icon ").append(tab.getValue().getIconItem()).append('\n');
				List<ItemStack> items = tab.getValue().getDisplayItems();
				for (int i = 0; i < items.size(); i++)
					o.append("  ").append(i + 1).append(". ").append(describe(items.get(i).getItem())).append('\n');
			});
			case "data" -> {
				if (a[1].equals("world")) {
					CompoundTag tag = level.getDataStorage().unload(a[2]);
					put(tag, a[3], a[4]);
					o.append("world data ").append(a[2]).append(' ').append(tag).append('\n');
				} else if (NeoForgeRegistries.ATTACHMENT_TYPES.entrySet().stream().noneMatch(t -> edit(entity(a[1]), t.getValue(), a[2], a[3], o)))
					throw new IllegalArgumentException("no saved attachment holds " + a[2]);
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}
	@SuppressWarnings("unchecked")
	private static boolean edit(Entity entity, AttachmentType<?> type, String key, String value, StringBuilder o) {
		if (!(entity.getData(() -> (AttachmentType<Object>) type) instanceof INBTSerializable<?> data))
			return false;
		CompoundTag tag = ((INBTSerializable<CompoundTag>) data).serializeNBT();
		if (!tag.contains(key))
			return false;
		put(tag, key, value);
		((INBTSerializable<CompoundTag>) data).deserializeNBT(tag);
		o.append("#").append(entity.getId()).append(" data ").append(tag).append('\n');
		return true;
	}
	private static void put(CompoundTag tag, String key, String value) {
		if (value.matches("true|false"))
			tag.putBoolean(key, Boolean.parseBoolean(value));
		else
			tag.putDouble(key, num(value));
	}
	private static <T> T get(Registry<T> registry, String id) {
		return Optional.ofNullable(registry.getValue(ResourceLocation.parse(id))).orElseThrow(() -> new IllegalArgumentException("unknown " + registry.key().location() + " " + id));
	}
	/**
	 * The number indexes getAllEntities with any "#" removed, so "#2" and "2" both pick the third
	 * entity, and an index out of range ends up as an error line.
	 */
	private Entity entity(String n) { return level.getAllEntities().get(Integer.parseInt(n.replace("#", ""))); }
	private static double num(String s) { return Double.parseDouble(s); }
	private static BlockPos pos(String[] a, int i) { return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2])); }
	private String describe(BlockPos p, BlockState s) {
		return "block " + p + " " + BuiltInRegistries.BLOCK.getKey(s.getBlock()) + " light " + s.getLightEmission() + " light block " + s.getBlock().getLightBlock(s) + " flammability "
				+ s.getBlock().getFlammability(s, level, p, Direction.UP) + "\n";
	}
	private String describe(Item item) {
		String s = BuiltInRegistries.ITEM.getKey(item) + " stack " + item.getDefaultMaxStackSize() + " " + item.getRarity() + (item.isFoil(new ItemStack(item)) ? " foil" : "");
		if (item instanceof SwordItem sword)
			s += " sword damage " + sword.getAttackDamage() + " speed " + sword.getAttackSpeed() + " durability " + item.getMaxDamage() + " incorrect for drops " + sword.getMaterial().incorrectBlocksForDrops().location() + " repair "
					+ sword.getMaterial().repairItems().location();
		if (item instanceof BlockItem block)
			s += " places " + describe(BlockPos.containing(0, 0, 0), block.getBlock().defaultBlockState()).trim();
		return item instanceof SpawnEggItem egg ? s + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType()) : s;
	}
	private String describe(Entity e) {
		String s = "#" + e.getId() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + " at " + e.getX() + " " + e.getY() + " " + e.getZ() + (e.isRemoved() ? " REMOVED" : "") + " name \""
				+ e.getName().getString() + '"';
		ResourceLocation texture = mc.getEntityRenderDispatcher().getTextureLocation(e);
		s += texture != null ? " texture " + texture : "";
		if (e instanceof LivingEntity l)
			s += " health " + l.getHealth() + " hands " + slots(l, 0, 2) + " armour " + slots(l, 2, 6) + " effects "
					+ l.getActiveEffects().stream().map(i -> BuiltInRegistries.MOB_EFFECT.getKey(i.getEffect().value()) + " (" + i.getEffect().value().getCategory() + ")").toList();
		if (e instanceof Player p)
			s += " inventory " + p.getInventory().items.stream().filter(i -> !i.isEmpty()).toList();
		return s + (e instanceof Mob m && m.getTarget() != null ? " target #" + m.getTarget().getId() : "") + "\n";
	}
	private static List<String> slots(LivingEntity e, int from, int to) {
		EquipmentSlot[] order = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		return Stream.of(order).skip(from).limit(to - from).map(slot -> e.getItemBySlot(slot).toString()).toList();
	}
}
