/*
 * Creates one instance of each of the mod's procedure classes and discards it. The instances are
 * not stored and no procedure is called here, so whatever each procedure needs in order to work
 * later has to be set up by its own constructor. Calling load again would run every constructor a
 * second time.
 */
package net.mcreator.riptidermod.init;

import net.mcreator.riptidermod.procedures.AutoSmelterPickaxeProcessProcedure;
import net.mcreator.riptidermod.procedures.BerserkProcess2Procedure;
import net.mcreator.riptidermod.procedures.BerserkProcessProcedure;
import net.mcreator.riptidermod.procedures.DiamondSpearProcess2Procedure;
import net.mcreator.riptidermod.procedures.DoubleHeadedAxeProcess2Procedure;
import net.mcreator.riptidermod.procedures.ExplosionMaceProcessProcedure;
import net.mcreator.riptidermod.procedures.GlassCannonProcessProcedure;
import net.mcreator.riptidermod.procedures.RailgunProcedure;
import net.mcreator.riptidermod.procedures.RestartProcedure;
import net.mcreator.riptidermod.procedures.ShadowStrikerProcess2Procedure;
import net.mcreator.riptidermod.procedures.ShadowStrikerProcess3Procedure;
import net.mcreator.riptidermod.procedures.SlownessStarProcessProcedure;
import net.mcreator.riptidermod.procedures.StormChaserProcess2Procedure;
import net.mcreator.riptidermod.procedures.StormChaserProcessProcedure;
import net.mcreator.riptidermod.procedures.TargetPotionProcess2Procedure;
import net.mcreator.riptidermod.procedures.TargetPotionProcessProcedure;
import net.mcreator.riptidermod.procedures.TotemOfBloodProcessProcedure;
import net.mcreator.riptidermod.procedures.TrialStrikerProcess2Procedure;
import net.mcreator.riptidermod.procedures.TrialStrikerProcessProcedure;
import net.mcreator.riptidermod.procedures.VoidDashProcess2Procedure;
import net.mcreator.riptidermod.procedures.VoidDashProcessProcedure;
import net.mcreator.riptidermod.procedures.VoidProcess2Procedure;
import net.mcreator.riptidermod.procedures.VoidReaperProcessProcedure;
import net.mcreator.riptidermod.procedures.ZapretsProcedure;

public class RiptiderModModProcedures {
	public static void load() {
		// Twenty-four constructors run in the order listed. Because nothing keeps the objects, a
		// constructor that sets nothing up leaves no lasting effect, and reordering the lines only
		// changes the order in which that setup happens.
		new TargetPotionProcessProcedure();
		new TargetPotionProcess2Procedure();
		new TrialStrikerProcessProcedure();
		new ZapretsProcedure();
		new VoidDashProcessProcedure();
		new VoidDashProcess2Procedure();
		new TotemOfBloodProcessProcedure();
		new AutoSmelterPickaxeProcessProcedure();
		new TrialStrikerProcess2Procedure();
		new SlownessStarProcessProcedure();
		new ExplosionMaceProcessProcedure();
		new VoidReaperProcessProcedure();
		new VoidProcess2Procedure();
		new BerserkProcessProcedure();
		new BerserkProcess2Procedure();
		new GlassCannonProcessProcedure();
		new StormChaserProcessProcedure();
		new StormChaserProcess2Procedure();
		new RestartProcedure();
		new DoubleHeadedAxeProcess2Procedure();
		new DiamondSpearProcess2Procedure();
		new ShadowStrikerProcess2Procedure();
		new ShadowStrikerProcess3Procedure();
		new RailgunProcedure();
	}
}
