/*
 * Static debug-logging helpers gated by the private enabled flag. log runs String.format on its
 * arguments only when enabled, and a format that needs more arguments than supplied is swallowed
 * instead of thrown.
 */
package util;

import java.util.MissingFormatArgumentException;

public class DebugLog {

    private static boolean enabled;

    public static void log(String format, Object... args) {
        try {
            if (enabled) {
                String.format(format, args);
            }
        } catch (MissingFormatArgumentException e) {

        }
    }

    public static void logError(String format, Throwable t) {
    }

    public static void logAll(String... param) {
        if (!enabled) {
            return;
        }
        String logAllContent = "";
        for (int i = 0; i < param.length; i++) {
            logAllContent += " " + param[i];
        }
    }
}
