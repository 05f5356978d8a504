/*
 * Defines a client-only spinning particle and its provider; each provider call builds a
 * TripodPoofParticle with the caller's speeds cut to a tenth and the provider's sprite set. The
 * constructor sets a random lifetime and a fixed spin rate. Each tick first lets the parent
 * advance the particle, then moves the angle fields by the angular velocity and the velocity by
 * the angular acceleration. Only the constructor and the tick read or write the two angular
 * fields.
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
public class TripodPoofParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Added to the angle f_107231_ on each tick; it starts at 0.2 and changes only through
     * angularAcceleration.
     */
    private float angularVelocity;
    /**
     * Added to angularVelocity on each tick; because it is set to 0, the spin stays at 0.2 per
     * tick.
     */
    private float angularAcceleration;

    public static TripodPoofParticleProvider provider(SpriteSet spriteSet) {
        return new TripodPoofParticleProvider(spriteSet);
    }

    public static class TripodPoofParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public TripodPoofParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new TripodPoofParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected TripodPoofParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);   // small hitbox
        this.f_107663_ *= 6f;         // bigger quad vs sprite
        // 20 + (draw - 40) spans -20..59 for a draw of 0..79, and Math.max raises each result
        // below 1 to 1, so a draw of 10 gives 1 and a draw of 60 gives 40.
        this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(80) - 40));
        this.f_107226_ = -0.1f;       // upward drift
        this.f_107219_ = true;

        // Only a tenth of each given speed is kept, so an x speed of 0.5 becomes 0.05.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;

        this.angularVelocity = 0.2f;  // spin speed
        this.angularAcceleration = 0f;

        this.m_108335_(spriteSet);
    }

    /**
     * Returns a different render type constant from the other two particles in this package.
     */
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The old angle is copied before the increment, so the two fields stay one step apart:
        // from an angle of 0 they read 0 and 0.2, then 0.2 and 0.4.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
