/*
 * Overrides the server's join and quit chat lines from config. When an event's ativo flag is true,
 * the configured text has & turned into § colour codes and %player% replaced by the player's name.
 * Otherwise, including when the key is absent, the message is set to null.
 */
package com.mirario.joinquit;

import com.mirario.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuit implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e){
        if (Main.config.getBoolean("join.chat.ativo")){
            // replaceAll treats both patterns as regex, but neither has special characters; for
            // player Steve, "&e%player% joined" becomes "§eSteve joined".
            e.setJoinMessage(Main.config.getString("join.chat.mensagem").replaceAll("&", "§").replaceAll("%player%", e.getPlayer().getName()));
        }else {
            e.setJoinMessage(null);
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent e){
        if (Main.config.getBoolean("quit.chat.ativo")){
            e.setQuitMessage(Main.config.getString("quit.chat.mensagem").replaceAll("&", "§").replaceAll("%player%", e.getPlayer().getName()));
        }else {
            e.setQuitMessage(null);
        }
    }
}
