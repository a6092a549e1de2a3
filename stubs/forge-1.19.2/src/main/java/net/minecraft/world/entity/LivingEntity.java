// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.BY_TYPE.get(type);
		if (attributes == null)
			throw new IllegalStateException("no attributes for " + type);
		health = (float) attributes.value(Attributes.f_22276_);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	/**
	 * No armor, invulnerability window or events here, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/**
	 * Removes the entity at once here, where Minecraft keeps the body for a death animation.
	 */
	public void m_6667_(DamageSource source) {
		if (source.entity() != null)
			source.entity().m_5993_(this, 0, source);
		m_146870_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, (float) attributes.value(Attributes.f_22276_)));
	}
}
