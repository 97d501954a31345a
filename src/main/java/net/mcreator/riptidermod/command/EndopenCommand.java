/*
 * Registers the /endopen command for sources passing method_9259(4), running
 * EndopenProcessProcedure in the source's world at the source's position.
 */
package net.mcreator.riptidermod.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.riptidermod.procedures.EndopenProcessProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class EndopenCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("endopen").requires(s -> s.method_9259(4)).executes(arguments -> {
			class_1937 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().field_1352;
			double y = arguments.getSource().method_9222().field_1351;
			double z = arguments.getSource().method_9222().field_1350;
			EndopenProcessProcedure.execute(world, x, y, z);
			// Returns 0 however the procedure went.
			return 0;
		}));
	}
}
