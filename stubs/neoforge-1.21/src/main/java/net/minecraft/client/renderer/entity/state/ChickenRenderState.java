// Stand-in for Minecraft's ChickenRenderState (not the real game).
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
