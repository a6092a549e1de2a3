// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap(DefaultAttributes.getSupplier(getType()));
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = (float) attributes.getInstance(Attributes.MAX_HEALTH).getValue();
	protected LivingEntity() {}
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.getInstance(attribute); }
	public float getHealth() { return health; }
	public boolean hurt(float amount) {
		if (isRemoved() || amount <= 0)
			return false;
		health = Math.max(0, health - amount);
		// Zero health discards the entity at once, unlike Minecraft, which runs its death handling
		// first.
		if (health == 0)
			discard();
		return true;
	}
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		// An existing instance is simply replaced, unlike Minecraft, which can refuse the effect
		// or merge it with the current one.
		effects.put(effect, instance);
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean removeEffect(Holder<MobEffect> effect) { return effects.remove(effect.value()) != null; }
	public boolean removeAllEffects() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
}
