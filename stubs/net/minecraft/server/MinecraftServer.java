// Stand-in for the game server, loading the mod as its loader would.
package net.minecraft.server;

import java.lang.reflect.Method;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.net.command.CommandManager;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MinecraftServer {
    private final Object mixin;
    private final Method onServerTick;

    public MinecraftServer() throws Exception {
        ((ModInitializer) Class.forName("com.torbezo.tpsmod.TpsMod").newInstance()).onInitialize();
        Class<?> mixinClass = Class.forName("com.torbezo.tpsmod.mixin.MinecraftServerMixin");
        mixin = mixinClass.newInstance();
        onServerTick = mixinClass.getDeclaredMethod("onServerTick", CallbackInfo.class);
        onServerTick.setAccessible(true);
    }

    /**
     * Only invokes the mixin tick handler, whereas a real server tick also runs world and network
     * updates.
     */
    public void doTick() throws Exception {
        onServerTick.invoke(mixin, new CallbackInfo("doTick", false));
    }

    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String command : args) {
            for (int i = 0; i < 20; i++) {
                server.doTick();
                Thread.sleep(50);
            }
            CommandManager.DISPATCHER.execute(command, System.out::println);
        }
    }
}
