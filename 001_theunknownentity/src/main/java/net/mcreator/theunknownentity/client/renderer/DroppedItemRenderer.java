/*
 * Client renderer for DroppedItemEntity that draws through GeckoLib's GeoEntityRenderer. It takes
 * a new DroppedItemModel created per renderer and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.DroppedItemEntity;
import net.mcreator.theunknownentity.entity.model.DroppedItemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DroppedItemRenderer extends GeoEntityRenderer<DroppedItemEntity> {
	public DroppedItemRenderer(EntityRendererProvider.Context context) {
		super(context, new DroppedItemModel());
	}
}
