/*
 * Tests the UI_MODE_NIGHT_YES bit of a Configuration's uiMode; the private constructor keeps the
 * class from being instantiated outside.
 */
package com.gyf.immersionbar;

import android.content.res.Configuration;

// The night-mode test the app's user agent reads.
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isNightMode(Configuration configuration) {
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_YES) != 0;
    }
}
