/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { var id = ForgeRegistries.MOB_EFFECTS.getKey(this); return id == null ? "effect" : "effect." + id.m_135827_() + "." + id.m_135815_(); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
}
