/*
 * Fabric entry point that registers the /tps command once, when the mod initializes.
 */
package com.torbezo.tpsmod;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.net.command.CommandManager;

public class TpsMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommandManager.registerCommand(new TpsCommand());
    }
}
