// Stand-in for Minecraft's World: blocks in a map, entities, a scoreboard; records sounds and explosions.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	private final class_5455 registries;
	private final class_5819 random = class_5819.method_43047();
	private final class_2802 chunks = new class_2802(this);
	protected class_269 scoreboard = new class_269();
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<String> recorded = new ArrayList<>();
	public class_1937(boolean isClient, class_5455 registries) { this.isClient = isClient; this.registries = registries; }
	public boolean method_8608() { return isClient; }
	public class_5455 method_30349() { return registries; }
	public MinecraftServer method_8503() { return null; }
	public class_5819 method_8409() { return random; }
	public class_2802 method_8398() { return chunks; }
	public class_269 method_8428() { return scoreboard; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

	/**
	 * Flags are ignored and the result is always true; Minecraft's returns false when the state is
	 * unchanged or the position is out of bounds, and uses the flags for updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		entity.setWorld(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box)).map(type::cast).filter(predicate).toList();
	}

	public List<? extends class_1657> method_18456() { return method_8390(class_1657.class, new class_238(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }

	// walks the ray in small steps: the first block that is not air is hit, else a miss at the ray's end
	public class_3965 method_17742(class_3959 context) {
		class_243 d = context.end.method_1020(context.start);
		int steps = (int) Math.ceil(d.method_1033() / 0.05);
		for (int i = 0;; i++) {
			class_243 p = i >= steps ? context.end : context.start.method_1019(d.method_1021((double) i / steps));
			class_2338 pos = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			if (i >= steps || blocks.containsKey(pos))
				return new class_3965(p, class_2350.field_11036, pos, false);
		}
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { method_8486(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, false); }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { method_8486(x, y, z, sound, category, volume, pitch, false); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { recorded.add("sound " + sound + " at " + class_2338.method_49637(x, y, z)); }
	/**
	 * Only a line is recorded; no blocks break and no entity is hurt, unlike Minecraft's
	 * explosion.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) { recorded.add("explosion power " + power + " (" + type + ") at " + class_2338.method_49637(x, y, z)); }
	public enum class_7867 { field_40891 }
}
