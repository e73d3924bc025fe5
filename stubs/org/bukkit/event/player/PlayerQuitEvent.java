// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

import java.security.Principal;

public class PlayerQuitEvent {
    private final Principal player;
    private String quitMessage;

    public PlayerQuitEvent(Principal player) { this.player = player; quitMessage = player.getName() + " left"; }
    /**
     * Returns a bare Principal, not a Bukkit Player.
     */
    public Principal getPlayer() { return player; }
    public String getQuitMessage() { return quitMessage; }
    public void setQuitMessage(String quitMessage) { this.quitMessage = quitMessage; }
}
