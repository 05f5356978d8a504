/*
 * Defines a client-only textured particle and its provider; each provider call builds a
 * LaserParticle at the given position with the given speeds and the provider's sprite set. Unlike
 * BlacksmokesParticle, its lifetime is random for each particle, f_107226_ is zero and f_107219_
 * is false. Its render type and tick are the same as BlacksmokesParticle.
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
public class LaserParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static LaserParticleProvider provider(SpriteSet spriteSet) {
        return new LaserParticleProvider(spriteSet);
    }

    /**
     * Keeps one sprite set and shares it with every particle it builds; typeIn is not used.
     */
    public static class LaserParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LaserParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new LaserParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LaserParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);         // small
        this.f_107663_ *= 4f;               // bigger quad vs sprite used
        // The life is 4 + (draw - 2), so a draw from m_188503_(4) in 0..3 gives 2..5 (0 gives 2, 3
        // gives 5), and Math.max keeps it at 1 or more.
        this.f_107225_ = Math.max(1, 4 + (this.f_107223_.m_188503_(4) - 2)); // very short life
        this.f_107226_ = 0f;
        this.f_107219_ = false;
        // The caller's speeds are kept unchanged, because super received only the position.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    /**
     * Uses the same render type constant as BlacksmokesParticle.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Only delegates, so any motion comes from the parent's tick and the starting speeds.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
