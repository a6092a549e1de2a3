// Stand-in for Minecraft's PoseStack (not the real game).
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Records the transforms applied instead of keeping matrices. */
public class PoseStack {
	public final List<String> transforms = new ArrayList<>();

	public void mulPose(String rotation) {
		transforms.add(rotation);
	}
}
