// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	private final A innerModel;
	private final A outerModel;
	/**
	 * Ignores the equipment renderer, which Minecraft's layer uses to draw each piece.
	 */
	public HumanoidArmorLayer(RenderLayerParent<S, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float limbSwing, float ageInTicks) {
		renderPiece(poseStack, bufferSource, packedLight, state.chestEquipment, outerModel);
		renderPiece(poseStack, bufferSource, packedLight, state.legsEquipment, innerModel);
		renderPiece(poseStack, bufferSource, packedLight, state.feetEquipment, outerModel);
		renderPiece(poseStack, bufferSource, packedLight, state.headEquipment, outerModel);
	}
	private void renderPiece(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ItemStack stack, A model) {
		if (stack.isEmpty())
			return;
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
		// Derives the texture from the item id, so minecraft:iron_boots gives
		// minecraft:textures/models/armor/iron_boots.png and any non-empty stack is drawn, where
		// Minecraft uses the item's equippable asset.
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "textures/models/armor/" + id.getPath() + ".png");
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(texture)), packedLight, 0);
	}
}
