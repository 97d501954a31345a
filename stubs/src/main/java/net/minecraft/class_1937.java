// Stand-in for Minecraft's World (net.minecraft.world.World), intermediary class_1937: block states in a map, its entities, a scoreboard; sounds, particles and explosions are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public final String name;
	private final boolean isClient;
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<String> recorded = new ArrayList<>();
	private final class_5455 registries;
	private final class_5819 random = class_5819.method_43047();
	private final class_2802 chunks = new class_2802(this);
	protected class_269 scoreboard = new class_269();

	public class_1937(String name, boolean isClient, class_5455 registries) {
		this.name = name;
		this.isClient = isClient;
		this.registries = registries;
	}

	public boolean method_8608() { return isClient; }
	public class_5455 method_30349() { return registries; }
	public MinecraftServer method_8503() { return null; }
	public class_5819 method_8409() { return random; }
	public class_2802 method_8398() { return chunks; }
	public class_269 method_8428() { return scoreboard; }

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state == null ? class_2246.field_10124.method_9564() : state;
	}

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
		List<T> found = new ArrayList<>();
		for (class_1297 e : entities)
			if (type.isInstance(e) && !e.method_31481() && e.method_5829().method_994(box) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends class_1657> method_18456() { return method_8390(class_1657.class, new class_238(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }

	// walks the ray in small steps; the first non-air block is hit, else a miss at the end
	public class_3965 method_17742(class_3959 context) {
		class_243 d = context.end.method_1020(context.start);
		int steps = (int) Math.ceil(d.method_1033() / 0.05);
		for (int i = 0; i <= steps; i++) {
			class_243 p = context.start.method_1019(d.method_1021(steps == 0 ? 0 : (double) i / steps));
			class_2338 pos = class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350);
			if (blocks.containsKey(pos))
				return new class_3965(p, class_2350.field_11036, pos, false);
		}
		return class_3965.method_17778(context.end, class_2350.field_11036, class_2338.method_49637(context.end.field_1352, context.end.field_1351, context.end.field_1350));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		recorded.add("sound " + sound + " at " + pos);
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		recorded.add("sound " + sound + " at " + class_2338.method_49637(x, y, z));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		recorded.add("sound " + sound + " at " + class_2338.method_49637(x, y, z));
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		recorded.add("explosion power " + power + " (" + type + ") at " + class_2338.method_49637(x, y, z));
	}

	public enum class_7867 {
		field_40891
	}
}
