// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		private final EntityModelSet models;
		public Context(EntityModelSet models) { this.models = models; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return models.bakeLayer(layer); }
		/**
		 * Returns a new empty renderer on each call, where Minecraft's context holds one shared
		 * instance.
		 */
		public EquipmentLayerRenderer getEquipmentRenderer() { return new EquipmentLayerRenderer(); }
	}
}
