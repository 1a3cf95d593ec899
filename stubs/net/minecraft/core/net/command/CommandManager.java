// Stand-in for the game server's command manager.
package net.minecraft.core.net.command;

import com.mojang.brigadier.CommandDispatcher;

public class CommandManager {
    public static final CommandDispatcher<CommandSource> DISPATCHER = new CommandDispatcher<>();

    public static void registerCommand(CommandRegistry registry) {
        registry.register(DISPATCHER);
    }

    public interface CommandRegistry {
        void register(CommandDispatcher<CommandSource> dispatcher);
    }
}
