/*
 * Client renderer for DoorPillarStructurePlacerEntity that draws through GeckoLib's
 * GeoEntityRenderer. It uses a new DoorPillarStructurePlacerModel made per renderer as its model
 * and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.DoorPillarStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.model.DoorPillarStructurePlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DoorPillarStructurePlacerRenderer extends GeoEntityRenderer<DoorPillarStructurePlacerEntity> {
	public DoorPillarStructurePlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new DoorPillarStructurePlacerModel());
	}
}
