// Stand-in for Minecraft's SoundEvent (net.minecraft.sound.SoundEvent), intermediary class_3414: only its id (sounds are recorded, not played).
package net.minecraft;

public class class_3414 {
	public static final String[] VANILLA = { "entity.arrow.shoot", "entity.phantom.swoop", "item.shield.break", "entity.warden.sonic_boom", "entity.warden.sonic_charge" };
	public final class_2960 id;
	public class_3414(class_2960 id) { this.id = id; }

	// registers the vanilla sound events the mod looks up
	public static void bootstrap() {
		for (String s : VANILLA)
			if (class_7923.field_41172.method_63535(class_2960.method_60655("minecraft", s)) == null)
				class_2378.method_47985(class_7923.field_41172, class_2960.method_60655("minecraft", s), new class_3414(class_2960.method_60655("minecraft", s)));
	}

	@Override public String toString() { return String.valueOf(id); }
}
