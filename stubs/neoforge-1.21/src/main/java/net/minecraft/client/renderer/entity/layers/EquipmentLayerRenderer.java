// Stand-in for Minecraft's EquipmentLayerRenderer (not the real game).
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
