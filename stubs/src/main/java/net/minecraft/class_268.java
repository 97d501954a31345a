// Stand-in for Minecraft's Team (net.minecraft.scoreboard.Team), intermediary class_268: a named set of score holders.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_268 extends class_270 {
	private final String name;
	public final Set<String> members = new LinkedHashSet<>();
	public class_268(String name) { this.name = name; }
	@Override public String method_1197() { return name; }
	@Override public String toString() { return name + members; }
}
