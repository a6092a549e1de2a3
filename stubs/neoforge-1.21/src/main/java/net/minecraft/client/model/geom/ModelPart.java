// Stand-in for Minecraft's ModelPart (not the real game).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** A bare part; its pose is recorded as the animations applied to it since the last reset. */
public final class ModelPart {
	public final List<String> animations = new ArrayList<>();

	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
		animations.clear();
	}
}
