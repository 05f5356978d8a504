/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z, 0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(x, y, z, xRot, yRot, zRot); }
}
