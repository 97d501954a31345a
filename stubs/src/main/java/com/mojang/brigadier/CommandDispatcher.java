// Stand-in for Brigadier's CommandDispatcher (com.mojang.brigadier.CommandDispatcher): registers literal commands and runs typed lines.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	// walks the words of the line through the tree; a word with no usable node (missing or `requires` refused) is an error
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		for (String word : input.trim().split(" +")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command" : "Incorrect argument for command", input, cursor);
			node = child;
			cursor = input.indexOf(word, cursor) + word.length();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", input, cursor);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
