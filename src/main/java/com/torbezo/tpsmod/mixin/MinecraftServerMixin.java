/*
 * Hooks the end of the server's doTick so that after each tick finishes, the tracker records the
 * time since the previous one.
 */
package com.torbezo.tpsmod.mixin;

import com.torbezo.tpsmod.TpsTracker;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class MinecraftServerMixin {

    @Inject(method = "doTick", at = @At("TAIL"))
    private void onServerTick(CallbackInfo ci) {
        TpsTracker.onTick();
    }
}
