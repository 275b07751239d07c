// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class EntityModel<T> {
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {}
}
