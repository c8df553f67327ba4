/*
 * Harmful mob effect whose two overridden boolean hooks both return true, the second for every
 * duration and amplifier it receives.
 */
package net.mcreator.landclaimingbanner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuppresedMobEffect extends MobEffect {
	public SuppresedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
