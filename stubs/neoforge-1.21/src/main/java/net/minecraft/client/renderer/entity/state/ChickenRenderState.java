// Stand-in for Minecraft's ChickenRenderState.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {}
