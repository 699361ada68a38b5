// Stands in for com.absinthe.libraries.utils' UiUtils: transparent system bars and the night-mode check.
package uiutil;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Window;

public final class WindowStyler {
    public static void applyEdgeToEdge(Window window) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static boolean isNightMode() {
        int uiMode = Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
