/*
 * Client renderer for DroppedItem2Entity that draws through GeckoLib's GeoEntityRenderer. It uses
 * a new DroppedItem2Model made per renderer and adds no extra layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.DroppedItem2Entity;
import net.mcreator.theunknownentity.entity.model.DroppedItem2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DroppedItem2Renderer extends GeoEntityRenderer<DroppedItem2Entity> {
	public DroppedItem2Renderer(EntityRendererProvider.Context context) {
		super(context, new DroppedItem2Model());
	}
}
