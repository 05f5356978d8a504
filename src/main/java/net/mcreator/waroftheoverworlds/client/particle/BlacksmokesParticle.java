/*
 * Defines a client-only textured particle and the provider that creates it. The game calls the
 * provider's m_6966_ with a position and speeds, and that builds a BlacksmokesParticle carrying
 * the provider's sprite set. The constructor fixes the particle's look and motion with constant
 * values such as 8, 50 and 200. Per-tick behaviour is left wholly to the parent class.
 */
package net.mcreator.waroftheoverworlds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlacksmokesParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static BlacksmokesParticleProvider provider(SpriteSet spriteSet) {
        return new BlacksmokesParticleProvider(spriteSet);
    }

    /**
     * One provider holds one sprite set and hands that same set to every particle it creates.
     */
    public static class BlacksmokesParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlacksmokesParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes every other argument straight through, so two calls always
         * give two separate particles.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
                double ySpeed, double zSpeed) {
            return new BlacksmokesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BlacksmokesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
                                  SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(8f, 8f);
        // Multiplies rather than assigns, so the result is 50 times whatever the parent
        // constructor left in this field.
        this.f_107663_ *= 50f;
        this.f_107225_ = 200;
        this.f_107226_ = 1f;
        this.f_107219_ = true;
        // The speeds are applied here, unchanged by the factor of 1, because the super call above
        // takes only the position.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Adds nothing to the parent's tick and only delegates to it.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
