// Game stand-in.
package net.minecraft.potion;

import net.minecraft.potion.Effects.Effect;

public class EffectInstance {
	public final Effect effect;
	public final int duration, amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
