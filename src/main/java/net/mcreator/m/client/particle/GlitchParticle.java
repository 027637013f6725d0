/*
 * Client particle for the glitch type. The game asks the provider record, built around a sprite
 * set, for one particle per spawn. The constructor copies the given position and speed, sets a
 * 20-tick life and picks a sprite from the set.
 */
package net.mcreator.m.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GlitchParticle extends TextureSheetParticle {
	public static GlitchParticleProvider provider(SpriteSet spriteSet) {
		return new GlitchParticleProvider(spriteSet);
	}

	public record GlitchParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GlitchParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GlitchParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// f_107225_ is the lifetime in ticks, so at 20 ticks per second the particle lasts one
		// second.
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// A sprite is picked once, here, and the particle keeps it for its whole life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
