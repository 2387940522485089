/*
 * Client-only textured particle built through a nested provider. The static provider method wraps
 * a SpriteSet in a WaspoutParticleProvider, whose m_6966_ builds one WaspoutParticle per call from
 * the position and velocity it receives, always with that same sprite set. The constructor sets
 * the size and numeric fields first and hands the sprite set to m_108335_ last.
 */
package net.mcreator.jocraft.client.particle;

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
public class WaspoutParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Builds a new provider around the given sprite set on every call; nothing is cached here.
	 */
	public static WaspoutParticleProvider provider(SpriteSet spriteSet) {
		return new WaspoutParticleProvider(spriteSet);
	}

	public static class WaspoutParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WaspoutParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WaspoutParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected WaspoutParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// super receives only the position, so the three velocity arguments take effect solely
		// through the assignments to f_107215_, f_107216_ and f_107217_ below, used exactly as the
		// caller passed them.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
