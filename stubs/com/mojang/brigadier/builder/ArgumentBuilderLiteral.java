// Stand-in for the command library's literal builder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public class ArgumentBuilderLiteral<S> {
    public String literal;
    public ToIntFunction<CommandContext<S>> command;

    public static <S> ArgumentBuilderLiteral<S> literal(String literal) {
        ArgumentBuilderLiteral<S> builder = new ArgumentBuilderLiteral<>();
        builder.literal = literal;
        return builder;
    }

    /**
     * This stub takes a plain ToIntFunction, while the library's Command may throw
     * CommandSyntaxException.
     */
    public ArgumentBuilderLiteral<S> executes(ToIntFunction<CommandContext<S>> command) {
        this.command = command;
        return this;
    }
}
