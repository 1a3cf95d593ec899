// Stand-in for the command library's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilderLiteral;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, ArgumentBuilderLiteral<S>> commands = new HashMap<>();

    public void register(ArgumentBuilderLiteral<S> command) {
        commands.put(command.literal, command);
    }

    /**
     * This stub looks up the whole input and throws IllegalArgumentException, where the library
     * parses the input and throws CommandSyntaxException.
     */
    public int execute(String input, S source) {
        ArgumentBuilderLiteral<S> command = commands.get(input);
        if (command == null) {
            throw new IllegalArgumentException("Unknown command: " + input);
        }
        return command.command.applyAsInt(new CommandContext<>(source));
    }
}
