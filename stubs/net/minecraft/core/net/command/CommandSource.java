// Stand-in for the game server's command source.
package net.minecraft.core.net.command;

public interface CommandSource {
    void sendMessage(String message);
}
