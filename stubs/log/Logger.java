// Stand-in for Sketch's SLog (flag-filtered logging) and the app logger object EdgeTreatment calls.
package log;

import android.util.Log;

public final class Logger {

    public static final Logger INSTANCE = new Logger();

    /** Flags whose messages are written; warnings always are. */
    public static int enabledFlags;

    public static boolean isLoggable(int flags) {
        return (enabledFlags & flags) == flags;
    }

    public static void log(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logDefault(Logger logger, String message, int unused, int defaults) {
        Log.e("Logger", message);
    }
}
