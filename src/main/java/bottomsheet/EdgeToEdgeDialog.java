/*
 * A bottom sheet dialog that, once attached, lets its content draw behind the system bars. It sets
 * the dialog's window animation style and turns off decor fitting. It then applies the shared
 * edge-to-edge styling and shows dark navigation bar icons outside night mode. Mode 0 also blurs
 * and dims what lies behind the window on API 31 and later. Both branches then stop the container
 * and coordinator views from fitting system windows, so those views do not pad for insets.
 */
package bottomsheet;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import insets.WindowParamsHelper;

import uiutil.WindowStyler;

import app.resources.ViewIds;


public final class EdgeToEdgeDialog extends BottomSheetDialog {
    /**
     * Fixed at construction: 0 adds the blur and dim step, and any other value skips it.
     */
    public final int mode;

    @Override
    public final void onAttachedToWindow() {
        switch (this.mode) {
            case 0:
                // The superclass runs first, so the window and view settings below come after its
                // own setup and take precedence.
                super.onAttachedToWindow();
                Window window = getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        // windowAnimations takes a style resource that holds the enter and exit
                        // animations.
                        attributes.windowAnimations = styles.DialogStyles.DialogAnimation;
                    }
                    // With false, content lays out under the status and navigation bars, and
                    // insets must be handled by the views themselves.
                    WindowCompat.setDecorFitsSystemWindows(window, false);
                    WindowStyler.applyEdgeToEdge(window);
                    View decorView = window.getDecorView();
                    // The controller picks its implementation by API level.
                    WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, decorView);
                    // true gives a light navigation bar with dark icons, so icons are dark by day
                    // and light in night mode.
                    insetsController.setAppearanceLightNavigationBars(!WindowStyler.isNightMode());
                    // The blur-behind window attributes exist only from API 31, hence the guard.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // 4 = FLAG_BLUR_BEHIND, 2 = FLAG_DIM_BEHIND
                        window.addFlags(4);
                        // Blur settings are applied to the attributes after the blur flag is on.
                        WindowParamsHelper.configureBlur(window.getAttributes());
                        window.addFlags(2);
                    }
                }
                View findViewById = findViewById(ViewIds.container);
                if (findViewById != null) {
                    // A missing view is skipped without error.
                    findViewById.setFitsSystemWindows(false);
                }
                View findViewById2 = findViewById(ViewIds.coordinator);
                if (findViewById2 != null) {
                    findViewById2.setFitsSystemWindows(false);
                    return;
                }
                return;

            default:
                super.onAttachedToWindow();
                Window window2 = getWindow();
                if (window2 != null) {
                    WindowManager.LayoutParams attributes2 = window2.getAttributes();
                    if (attributes2 != null) {
                        attributes2.windowAnimations = styles.DialogStyles.DialogAnimation;
                    }
                    WindowCompat.setDecorFitsSystemWindows(window2, false);
                    WindowStyler.applyEdgeToEdge(window2);
                    View decorView2 = window2.getDecorView();
                                        WindowInsetsControllerCompat insetsController2 = new WindowInsetsControllerCompat(window2, decorView2);
                    insetsController2.setAppearanceLightNavigationBars(!WindowStyler.isNightMode());
                }
                View findViewById3 = findViewById(ViewIds.container);
                if (findViewById3 != null) {
                    findViewById3.setFitsSystemWindows(false);
                }
                View findViewById4 = findViewById(ViewIds.coordinator);
                if (findViewById4 != null) {
                    findViewById4.setFitsSystemWindows(false);
                    return;
                }
                return;
        }
    }

    /**
     * i is the theme passed to BottomSheetDialog, and i2 becomes mode.
     */
    public EdgeToEdgeDialog(Context context, int i, int i2) {
        super(context, i);
        this.mode = i2;
    }
}
