// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only advances the clock and entities, unlike Minecraft's tick, which does far more.
	 */
	public void tick() {
		setDayTime(getDayTime() + 1);
		tickEntities();
	}
}
