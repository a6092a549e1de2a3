// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity {
	public int tickCount;
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private int id = -1;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Component customName;
	/**
	 * Takes its type and level from static fields that EntityType.create sets just before calling
	 * the factory; Minecraft's Entity has no such constructor.
	 */
	protected Entity() { this(EntityType.building, EntityType.buildingLevel); }
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public AABB getBoundingBox() {
		double r = type.getWidth() / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.getHeight(), z + r);
	}
	public double distanceToSqr(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	public void setCustomName(Component customName) { this.customName = customName; }
	public Component getCustomName() { return customName; }
	/**
	 * Without a custom name this gives the literal registry path, unlike Minecraft, which uses the
	 * type's translated description.
	 */
	public Component getName() { return customName != null ? customName : Component.literal(BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath()); }
	public SynchedEntityData getEntityData() { return entityData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
}
