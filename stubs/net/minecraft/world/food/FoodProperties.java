/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition; public final float saturation;
	private FoodProperties(int nutrition, float saturation) { this.nutrition = nutrition; this.saturation = saturation; }
	public static class Builder {
		private int nutrition; private float saturation;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation); }
	}
}
