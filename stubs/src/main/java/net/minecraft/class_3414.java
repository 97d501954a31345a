// Stand-in for Minecraft's SoundEvent.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;
	public class_3414(class_2960 id) { this.id = id; }
	@Override public String toString() { return id.toString(); }

	// registers the vanilla sound events the mod looks up
	public static void bootstrap() {
		for (String s : new String[] { "entity.arrow.shoot", "entity.phantom.swoop", "item.shield.break", "entity.warden.sonic_boom", "entity.warden.sonic_charge" }) {
			class_2960 id = class_2960.method_60655("minecraft", s);
			class_2378.method_47985(class_7923.field_41172, id, new class_3414(id));
		}
	}
}
