// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

import java.security.Principal;

public class PlayerJoinEvent {
    private final Principal player;
    private String joinMessage;

    public PlayerJoinEvent(Principal player) { this.player = player; joinMessage = player.getName() + " joined"; }
    /**
     * Returns a bare Principal, not a Bukkit Player.
     */
    public Principal getPlayer() { return player; }
    public String getJoinMessage() { return joinMessage; }
    public void setJoinMessage(String joinMessage) { this.joinMessage = joinMessage; }
}
