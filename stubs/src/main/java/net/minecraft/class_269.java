// Stand-in for Minecraft's Scoreboard (net.minecraft.scoreboard.Scoreboard), intermediary class_269: teams and who is on them.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_269 {
	private final Map<String, class_268> teams = new LinkedHashMap<>();
	private final Map<String, class_268> teamsByHolder = new LinkedHashMap<>();
	public class_268 method_1153(String name) { return teams.get(name); }

	public class_268 method_1171(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		class_268 team = new class_268(name);
		teams.put(name, team);
		return team;
	}

	public boolean method_1172(String holder, class_268 team) {
		class_268 old = teamsByHolder.get(holder);
		if (old == team)
			return false;
		if (old != null)
			old.members.remove(holder);
		teamsByHolder.put(holder, team);
		team.members.add(holder);
		return true;
	}

	public class_268 method_1164(String holder) { return teamsByHolder.get(holder); }
}
