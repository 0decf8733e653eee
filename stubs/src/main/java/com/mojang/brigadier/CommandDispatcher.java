// Stand-in for Brigadier (see README): keeps the commands registered with it and runs them by name.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command.getCommand());
	}

	/** Runs the command that the input names; fails with "Unknown command" when none has that name. */
	public int execute(String input, S source) {
		Command<S> command = commands.get(input);
		if (command == null)
			throw new IllegalArgumentException("Unknown command");
		return command.run(new CommandContext<>(source));
	}
}
