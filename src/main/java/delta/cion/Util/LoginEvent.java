/*
 * Listens for player logins and passes each logging-in player to ConfigNames.joinPlayer;
 * Violet_NameFormat registers it when the plugin is enabled.
 */
package delta.cion.Util;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class LoginEvent implements Listener{

    @EventHandler
    public void onPlayerLogin(PlayerLoginEvent e){
        Player p = e.getPlayer();
        ConfigNames.joinPlayer(p);
    }

}
