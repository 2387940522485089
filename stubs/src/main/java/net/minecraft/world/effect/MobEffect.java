// Stand-in for Minecraft 1.20.1 for this mod: a status effect kind, not the real class.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String descriptionId) {
		this.category = category;
		this.color = color;
		this.descriptionId = descriptionId;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public boolean m_8093_() {
		return false;
	}

	/**
	 * Null unless set through the package constructor; Minecraft derives it from the registry id.
	 */
	public String m_19481_() {
		return descriptionId;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public String toString() {
		return m_19481_();
	}
}
