// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public Effects potion;
	int duration, amplifier;
	public EffectInstance(Effects potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public String toString() { return potion.name + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
