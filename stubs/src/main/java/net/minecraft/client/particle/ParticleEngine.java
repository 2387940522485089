// Stand-in for Minecraft 1.20.1 for this mod: reads a particle type's sprite names from assets/<ns>/particles/<path>.json, not the real class.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/**
 * Sprite sets here come from the bundled particle JSON, not the texture atlas.
 */
public class ParticleEngine {
	/**
	 * Stub-only: fails as the game does when the description has no texture list.
	 */
	public static SpriteSet loadSpriteSet(ResourceLocation id) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)").matcher(in == null ? "" : new String(in.readAllBytes()));
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : ""); name.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		return new SpriteSet() {
			@Override
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				// A lifetime of 0 counts as 1 here; Minecraft divides by it directly and throws.
				return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
			}

			@Override
			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprites.get((int) (random.m_188501_() * sprites.size()));
			}
		};
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
