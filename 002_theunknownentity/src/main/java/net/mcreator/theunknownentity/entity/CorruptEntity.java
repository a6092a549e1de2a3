/*
 * Hostile mob whose look is chosen as it spawns: finalizeSpawn hands the entity to
 * CorruptOnInitialEntitySpawnProcedure, and each base tick hands it to
 * CorruptOnEntityTickUpdateProcedure. It carries two synced values, a texture number and the
 * texture name that CorruptRenderer reads through getTexture. Both get defaults in
 * defineSynchedData, 0 and t1, so an entity drawn before the spawn procedure sets a name shows t1.
 */
package net.mcreator.theunknownentity.entity;

import javax.annotation.Nullable;

import net.mcreator.theunknownentity.procedures.CorruptOnEntityTickUpdateProcedure;
import net.mcreator.theunknownentity.procedures.CorruptOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CorruptEntity extends Monster {
	/**
	 * The number of the rolled texture, 1 to 11; 0 until the spawn procedure rolls one.
	 */
	public static final EntityDataAccessor<Integer> DATA_Texture = SynchedEntityData.defineId(CorruptEntity.class, EntityDataSerializers.INT);
	/**
	 * Texture name with no folder or extension; being synced data, a value set on the server
	 * reaches the client renderer.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(CorruptEntity.class, EntityDataSerializers.STRING);

	public CorruptEntity(EntityType<CorruptEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor must get its default here before get or set can be used on it.
		builder.define(DATA_Texture, 0);
		builder.define(TEXTURE, "t1");
	}

	/**
	 * Sets the name the renderer turns into textures/entities/<name>.png.
	 */
	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base result is returned unchanged; the procedure runs after the base setup and gets
		// the entity's x and z but not its y.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		CorruptOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the base tick on each tick of the entity, with the entity's own level, on
		// whichever side ticks it.
		CorruptOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the mob defaults and sets speed 0.3, health 20, armor 0, attack 3 and follow
	 * range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
