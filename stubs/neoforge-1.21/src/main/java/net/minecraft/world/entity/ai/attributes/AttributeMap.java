// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.bases.forEach((attribute, base) -> instances.put(attribute, new AttributeInstance(base))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute); }
}
