// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.Stream;

/**
 * Has no cubes or children, so getAllParts yields only itself, unlike Minecraft's ModelPart.
 */
public final class ModelPart {
	public final List<String> animations = new ArrayList<>();
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
	public void resetPose() { animations.clear(); }
}
