// Stand-in for net.minecraft.entity.LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public class class_1309 extends class_1297 {
	protected float health;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final class_5131 attributes = new class_5131();
	private final Map<class_1304, class_1799> equipment = new HashMap<>();
	protected class_1268 activeHand = class_1268.field_5808;
	protected class_1799 activeStack = class_1799.field_8037;
	protected int useTimeLeft, stuckArrows;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		health = (float) attributes.method_45327(class_5134.MAX_HEALTH);
	}

	public class_5131 method_6127() { return attributes; }
	public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.method_45329(attribute); }

	// the base value plus the ADD_VALUE modifiers of the equipment
	public double method_45325(class_6880<class_1320> attribute) {
		double[] value = { attributes.method_45327(attribute) };
		for (class_1304 slot : class_1304.values())
			method_6118(slot).method_57354(slot, (a, m) -> value[0] += a == attribute && m.operation() == class_1322.class_1323.field_6328 ? m.value() : 0);
		return value[0];
	}

	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = (float) Math.max(0, Math.min(health, method_45325(class_5134.MAX_HEALTH))); }
	@Override public boolean method_5805() { return !removed && health > 0; }

	// ALLOW_DAMAGE may cancel; a deadly hit asks ALLOW_DEATH, then dies
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (removed || health <= 0 || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		method_6033(health - Math.max(0, amount));
		if (health <= 0 && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount)) {
			method_6012();
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
			if (!(this instanceof class_1657)) // a dead player stays until he respawns
				method_31472();
		}
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 old = effects.putIfAbsent(effect.method_5579(), effect);
		if (old != null)
			return old.method_5590(effect);
		if (!world.method_8608())
			effect.method_5579().comp_349().method_52520(this, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	/**
	 * This and the clear method below drop effects without calling any removal hook, unlike
	 * Minecraft, which notifies the entity of each removed effect.
	 */
	public boolean method_6016(class_6880<class_1291> effect) { return effects.remove(effect) != null; }

	public boolean method_6012() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
	public Collection<class_1293> method_6026() { return effects.values(); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1799 method_5998(class_1268 hand) { return method_6118(method_56079(hand)); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	public boolean method_6039() { return method_6115() && activeStack.method_7909() == class_1802.field_8255; }

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			activeStack = stack;
			activeHand = hand;
			useTimeLeft = stack.method_7909().method_7881(stack, this);
		}
	}

	public class_1268 method_6058() { return activeHand; }
	public boolean method_6115() { return !activeStack.method_7960(); }
	public void method_6021() { activeStack = class_1799.field_8037; activeHand = class_1268.field_5808; useTimeLeft = 0; }

	public void method_6075() {
		class_1799 stack = method_5998(activeHand);
		if (method_6115() && stack.method_7909() == activeStack.method_7909()) {
			activeStack = stack;
			stack.method_7909().method_7840(stack, world, this, useTimeLeft);
		}
		method_6021();
	}

	// the effects' ticks, then usageTick of the item in use while it is in the hand
	@Override
	public void method_5773() {
		super.method_5773();
		if (world instanceof class_3218 sw && method_5805())
			for (class_1293 e : new ArrayList<>(effects.values()))
				if (effects.get(e.method_5579()) == e && !e.tick(sw, this))
					effects.remove(e.method_5579(), e);
		if (!method_6115())
			return;
		class_1799 stack = method_5998(activeHand);
		if (stack.method_7909() != activeStack.method_7909()) {
			method_6021();
			return;
		}
		activeStack = stack;
		stack.method_7909().method_7852(world, this, stack, useTimeLeft);
		// Reaching zero only clears the use, unlike Minecraft, which also finishes the item's use
		// at that point.
		if (method_6115() && --useTimeLeft == 0)
			method_6021();
	}
}
