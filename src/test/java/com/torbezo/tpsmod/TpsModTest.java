/*
 * Checks the tps command via the stub server, whose constructor runs the mod initializer: before
 * any tick it must report green 20.0, and after slow ticks a red value.
 */
package com.torbezo.tpsmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.core.net.command.CommandManager;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class TpsModTest {

    @Test
    public void tpsAnswersFullBeforeTicksAndRedWhenSlow() throws Exception {
        MinecraftServer server = new MinecraftServer();
        ArrayList<String> messages = new ArrayList<>();
        CommandManager.DISPATCHER.execute("tps", messages::add);
        assertEquals("§b[Server] §fCurrent TPS: §a20.0", messages.get(0));
        // Sleeping 100 ms per tick gives about 10 ticks per second, half the normal 20.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            server.doTick();
        }
        CommandManager.DISPATCHER.execute("tps", messages::add);
        assertTrue(messages.get(1).startsWith("§b[Server] §fCurrent TPS: §c"));
    }
}
