/*
 * Runs /endopen and /endclose through the test server and checks their effects. The team named
 * after the command should hold the living players, one message should be broadcast, and one
 * gamerule command recorded; a player without permission changes nothing.
 */
package net.mcreator.riptidermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class CommandsTest extends ModTest {
	// an operator runs the command: the living players on the team (not the dead one), the broadcast, the gamerule
	void run(String cmd, String said, String rule) {
		server.addPlayer("Bob", false);
		// A player set to 0 health, which must stay out of the team.
		server.addPlayer("Dead", false).method_6033(0);
		server.runCommand(player, cmd);
		// Expects exactly Player and Bob on the team named like the command.
		assertEquals(Set.of("Player", "Bob"), world.method_8428().method_1153(cmd).members);
		assertEquals(List.of(said), server.broadcasts);
		// Exactly one recorded command, the gamerule line for the command run.
		assertEquals(List.of(rule), server.recorded.stream().map(MinecraftServer.Ran::command).toList());
	}

	@Test
	void endopen() {
		run("endopen", "End opened! Waiting all players on spawn!", "gamerule pvp false");
	}

	@Test
	void endclose() {
		run("endclose", "End closed! All players in end will be teleported!", "gamerule pvp true");
	}

	@Test
	void notOperator() {
		// Bob runs the command: no team is created and nothing is broadcast or recorded.
		server.runCommand(server.addPlayer("Bob", false), "endopen");
		assertNull(world.method_8428().method_1153("endopen"));
		assertTrue(server.broadcasts.isEmpty() && server.recorded.isEmpty());
	}
}
