/*
 * Sets a player's display name from the config entry keyed by their name, else keeps the name.
 */
package delta.cion.Util;

import delta.cion.Violet_NameFormat;
import org.bukkit.entity.Player;

public class ConfigNames{

    public static void joinPlayer(Player p){
        p.setDisplayName(Violet_NameFormat.getInstance().getConfig().getString(p.getName(), p.getName()));
    }

}
