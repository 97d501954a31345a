// Stand-in for Minecraft's StatusEffectInstance (net.minecraft.entity.effect.StatusEffectInstance), intermediary class_1293.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration, amplifier;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this(type, duration, amplifier, false, true); }
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }

	// a stronger or longer instance of the same effect replaces this one's amplifier/duration
	public boolean method_5590(class_1293 other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	// one tick: the effect's update hook, then the countdown; false when it is over
	public boolean tick(class_3218 world, class_1309 entity) {
		if (duration <= 0)
			return false;
		class_1291 effect = type.comp_349();
		if (effect.method_5552(duration, amplifier) && !effect.method_5572(world, entity, amplifier))
			return false;
		return --duration > 0;
	}

	@Override public String toString() { return type.comp_349() + " x" + (amplifier + 1) + ", " + duration; }
}
