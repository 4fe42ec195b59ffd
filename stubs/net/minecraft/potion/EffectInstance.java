// Stands in for the game's class.
package net.minecraft.potion;

public class EffectInstance {
    public final Effect effect;
    public int duration;
    public final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
