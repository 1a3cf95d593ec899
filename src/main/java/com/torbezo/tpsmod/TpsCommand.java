/*
 * Registers a /tps chat command whose handler reads the current tick rate from the shared tracker
 * and sends it back to whoever ran it, after a color-coded prefix.
 */
package com.torbezo.tpsmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilderLiteral;

import net.minecraft.core.net.command.CommandManager;
import net.minecraft.core.net.command.CommandSource;

public class TpsCommand implements CommandManager.CommandRegistry {

    @Override
    public void register(CommandDispatcher<CommandSource> dispatcher) {
        dispatcher.register((ArgumentBuilderLiteral)
            ArgumentBuilderLiteral.literal("tps").executes(ctx -> {
                CommandSource source = (CommandSource) ctx.getSource();
                String tpsString = TpsTracker.getFormattedTps();
                source.sendMessage("§b[Server] §fCurrent TPS: " + tpsString);
                // Brigadier treats a positive return value as a successful run.
                return 1;
            })
        );
    }
}
