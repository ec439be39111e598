/*
 * Binds the nameformat command to an executor that stores its two arguments as a config key and
 * value, then saves; Enablez must run first.
 */
package delta.cion.Command;

import delta.cion.Violet_NameFormat;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CmdExecutor implements CommandExecutor{

    public static void Enablez(){
        Violet_NameFormat.getInstance().getCommand("nameformat").setExecutor(new CmdExecutor());
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Returning false for any other argument count makes Bukkit show the command's usage text.
        if (args.length != 2) return false;
        Violet_NameFormat.getInstance().getConfig().set(args[0], args[1]);
        Violet_NameFormat.getInstance().saveConfig();
        return true;
    }

}
