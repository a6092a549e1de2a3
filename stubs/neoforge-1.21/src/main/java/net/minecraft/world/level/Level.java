// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	public static final int MIN_Y = -64;
	public final List<String> sounds = new ArrayList<>();
	private final boolean isClientSide;
	/**
	 * Blocks live only in this map, ordered by y, x, z; a missing position reads as air.
	 */
	private final Map<BlockPos, BlockState> blocks = new TreeMap<>((a, b) -> a.getY() != b.getY() ? a.getY() - b.getY() : a.getX() != b.getX() ? a.getX() - b.getX() : a.getZ() - b.getZ());
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}
	public Map<BlockPos, BlockState> getBlocks() { return blocks; }
	public int getHeight(Heightmap.Types type, int x, int z) {
		int height = MIN_Y;
		for (BlockPos pos : blocks.keySet())
			if (pos.getX() == x && pos.getZ() == z)
				height = Math.max(height, pos.getY() + 1);
		return height;
	}
	public boolean addFreshEntity(Entity entity) {
		entity.setId(entities.size());
		entities.add(entity);
		return true;
	}
	public List<Entity> getAllEntities() { return entities; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(box)).map(type::cast).filter(filter).toList(); }
	/**
	 * Records text in sounds instead of playing anything.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(name(sound) + " " + source + " volume " + volume + " at " + pos); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(name(sound) + " " + source + " volume " + volume + " locally"); }
	private static String name(SoundEvent sound) { return sound == null ? "null" : String.valueOf(BuiltInRegistries.SOUND_EVENT.getKey(sound)); }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	/**
	 * Day here is the first 13000 of each 24000 ticks; the game uses sky darkness.
	 */
	public boolean isDay() { return dayTime % 24000 < 13000; }
	public void tickEntities() {
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			// Only Pre is posted; NeoForge also posts Post.
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			if (!entity.isRemoved())
				entity.tick();
		}
	}
}
