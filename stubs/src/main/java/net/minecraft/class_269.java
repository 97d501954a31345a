// Stand-in for Minecraft's Scoreboard: teams and who is on them.
package net.minecraft;

import java.util.*;

public class class_269 {
	private final Map<String, class_268> teams = new HashMap<>(), teamsByHolder = new HashMap<>();
	public class_268 method_1153(String name) { return teams.get(name); }
	public class_268 method_1164(String holder) { return teamsByHolder.get(holder); }

	public class_268 method_1171(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		return teams.computeIfAbsent(name, class_268::new);
	}

	public boolean method_1172(String holder, class_268 team) {
		class_268 old = teamsByHolder.put(holder, team);
		if (old != null && old != team)
			old.members.remove(holder);
		return team.members.add(holder);
	}
}
