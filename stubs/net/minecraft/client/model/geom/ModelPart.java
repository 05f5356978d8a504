/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	/** A stand-in part has no children. */
	public ModelPart m_171324_(String name) { throw new java.util.NoSuchElementException("Can't find part " + name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
