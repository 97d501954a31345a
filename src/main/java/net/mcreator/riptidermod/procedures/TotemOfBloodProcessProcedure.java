/*
 * Lets a living entity that holds TOTEM_OF_BLOOD in either hand survive a lethal hit. The
 * ALLOW_DEATH handler calls execute, which sets the shared eventResult to false when a totem is
 * found. The handler then returns that value to cancel the death and resets the field to true.
 * execute also sets health to 4, consumes one totem and applies three effects.
 */
package net.mcreator.riptidermod.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.riptidermod.init.RiptiderModModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;

public class TotemOfBloodProcessProcedure {

	/**
	 * Shared between execute and the handler. It is only valid between the synchronous execute
	 * call and the read that follows it.
	 */
	public static boolean eventResult = true;

	public TotemOfBloodProcessProcedure() {
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity);
			boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The stack from method_6047 is checked first, then the one from method_6079. Entities
		// that are not class_1309 fall back to the empty stack and never match.
		if ((((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == RiptiderModModItems.TOTEM_OF_BLOOD || ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037)).method_7909() == RiptiderModModItems.TOTEM_OF_BLOOD)) {
			// The totem animation through class_310 runs only when the world reports client side
			// via method_8608.
			if (world.method_8608())
				class_310.method_1551().field_1773.method_3189(new class_1799(RiptiderModModItems.TOTEM_OF_BLOOD));
			// cancels the death
			eventResult = false;
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(4);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(RiptiderModModItems.TOTEM_OF_BLOOD);
				// For players, method_29280 removes one matching item from anywhere in the
				// inventory. For other living entities, only the held stack shrinks: the main-hand
				// stack if it holds the totem, otherwise the off-hand stack, so a totem in each
				// hand costs only the main-hand one.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			} else if (entity instanceof class_1309 _livEnt2) {
				(_livEnt2.method_6047().method_7909() == RiptiderModModItems.TOTEM_OF_BLOOD ? _livEnt2.method_6047() : _livEnt2.method_6079()).method_7934(1);
			}
			// Each effect instance is built as (effect, duration, amplifier), for example 120 and
			// 1 for the first one.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 120, 1));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5913, 60, 2));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 60, 1));
		}
	}
}
