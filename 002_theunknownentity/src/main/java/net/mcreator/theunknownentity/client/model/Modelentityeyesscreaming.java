/*
 * Entity model for the screaming eyes, registered under LAYER_LOCATION; its body layer holds no
 * parts and setupAnim only calls the base, so it poses nothing.
 */
package net.mcreator.theunknownentity.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelentityeyesscreaming extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer the_unknown_entity:modelentityeyesscreaming with layer name main; whatever bakes this
	 * model must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_unknown_entity", "modelentityeyesscreaming"), "main");

	public Modelentityeyesscreaming(ModelPart root) {
		super(root);
	}

	/**
	 * Placeholder geometry: an empty mesh on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
	}
}
