// Stand-in for net.minecraft.entity.effect.StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration, amplifier;
	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) { this(type, duration, amplifier); }
	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }

	// a stronger or longer instance replaces this one's amplifier and duration
	public boolean method_5590(class_1293 other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	// the update hook, then the countdown; false when it is over
	public boolean tick(class_3218 world, class_1309 entity) {
		class_1291 effect = type.comp_349();
		if (duration <= 0 || effect.method_5552(duration, amplifier) && !effect.method_5572(world, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
