// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	public final List<String> transforms = new ArrayList<>();
	/**
	 * Records the rotation's name, while Minecraft's mulPose takes a quaternion and multiplies it
	 * into the top pose.
	 */
	public void mulPose(String rotation) { transforms.add(rotation); }
}
