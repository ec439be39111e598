/*
 * Plugin entry point: enabling runs CmdExecutor.Enablez, registers the login listener, and logs a
 * warning through Senders.Log when the version string contains "-DEV".
 */
package delta.cion;

import delta.cion.Command.CmdExecutor;
import delta.cion.Util.LoginEvent;
import delta.cion.Util.Senders;

import org.bukkit.plugin.java.JavaPlugin;

public final class Violet_NameFormat extends JavaPlugin {

    /**
     * Returns the instance the server loaded via JavaPlugin.getPlugin, rather than keeping a
     * static field.
     */
    public static Violet_NameFormat getInstance() {
        return getPlugin(Violet_NameFormat.class);
    }
    
    @Override
    public void onEnable() {
        CmdExecutor.Enablez();
        getServer().getPluginManager().registerEvents(new LoginEvent(), this);
        String version = getDescription().getVersion();
        if (version.contains("-DEV")){
            Senders.Log(3, "ЕСЛИ К ВАМ ПОПАЛ DEV БИЛД - СООБЩИТЕ ОБ ЭТОМ РАЗРАБОТЧИКУ!!!" + "\n" + "ЭТО НЕ НОРМАЛЬНО!!!");
        }
    }

    @Override
    public void onDisable() {
    }
}
