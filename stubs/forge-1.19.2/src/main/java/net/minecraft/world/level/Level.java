// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Appends without any checks, so duplicates are kept.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Flags are ignored here.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.block() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(b -> b.x() == pos.x() && b.z() == pos.z() && b.y() >= pos.y());
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		// Tests only the entity's position against the box, not its bounding box as Minecraft
		// does.
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}
}
