// Stand-in for Brigadier's CommandNode: a word of the command tree with its children.
package com.mojang.brigadier.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final String name;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, CommandNode<S>> children = new HashMap<>();

	public CommandNode(String name, Predicate<S> requirement, Command<S> command) { this.name = name; this.requirement = requirement; this.command = command; }
	public Command<S> getCommand() { return command; }
	public boolean canUse(S source) { return requirement.test(source); }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	/**
	 * A same-named node replaces the old one here; Brigadier merges them instead.
	 */
	public void addChild(CommandNode<S> node) { children.put(node.name, node); }
}
