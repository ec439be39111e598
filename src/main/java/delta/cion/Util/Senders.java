/*
 * Logs to the plugin logger, as WARNING when level is 3 or more, otherwise INFO.
 */
package delta.cion.Util;

import delta.cion.Violet_NameFormat;
import java.util.logging.Level;

public class Senders{

    public static void Log(int level, String msg){
        Violet_NameFormat.getInstance().getLogger().log(level >= 3 ? Level.WARNING : Level.INFO, msg);
    }

}
