/*
 * A static helper that changes only the attributes passed in, setting a fixed blur radius of 64.
 */
package insets;

import android.view.WindowManager;

/**
 * The blur behind a dialog window (API 31+).
 */
public final class WindowParamsHelper {
    public static void configureBlur(WindowManager.LayoutParams attributes) {
        attributes.setBlurBehindRadius(64);
    }
}
