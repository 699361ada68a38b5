// Stands in for App Center's log: errors go to the Android log.
package log;

import android.util.Log;

public final class SdkLog {
    /**
     * Always logs here; App Center's AppCenterLog.error first checks its set log level.
     */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
