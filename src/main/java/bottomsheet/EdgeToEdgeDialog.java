package bottomsheet;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.actionbar.DecorViewWrapper;

import insets.WindowParamsHelper;
import insets.BaseInsetsController;
import insets.Api26InsetsController;
import insets.Api30InsetsController;

import uiutil.WindowStyler;

import app.res.ViewIds;

import sheet.FlowCollector;

import app.material.shape.EdgeTreatment;

/**
 * Both modes do the same edge-to-edge setup on attach. Only mode 0 also adds blur and dim behind
 * the dialog on API 31 and above.
 */
public final class EdgeToEdgeDialog extends FlowCollector {
    public final int mode;

    @Override
    public final void onAttachedToWindow() {
        switch (this.mode) {
            case 0:
                super.onAttachedToWindow();
                Window window = getWindow();
                // Window setup is skipped when there is no window, but the container and
                // coordinator below still get fitsSystemWindows cleared.
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        attributes.windowAnimations = styles.DialogStyles.DialogAnimation;
                    }
                    // The window is not fitted to system windows, which matches the container and
                    // coordinator views cleared below.
                    compat.WindowCompatHelper.setFitsSystemWindows(window, false);
                    WindowStyler.applyEdgeToEdge(window);
                    View decorView = window.getDecorView();
                    DecorViewWrapper viewWrapper = new DecorViewWrapper(decorView);

                    final int i = Build.VERSION.SDK_INT;
                    EdgeTreatment insetsController;
                    // The insets controller is picked by API level. Window.getInsetsController
                    // exists only from API 30, so older levels get their own controller classes.
                    if (i >= 30) {
                        Api30InsetsController api30Controller = new Api30InsetsController(window.getInsetsController(), viewWrapper);
                        insetsController = api30Controller;
                        api30Controller.window = window;
                    }
                    else if (i >= 26) {
                        insetsController = new Api26InsetsController(window, viewWrapper);
                    }
                    else {
                        insetsController = new BaseInsetsController(window, viewWrapper);
                    }
                    // Light appearance is requested on the day theme and not in night mode.
                    insetsController.setLightAppearance(!WindowStyler.isNightMode());
                    // Window blur is available only from API 31, hence this separate check.
                    if (Build.VERSION.SDK_INT >= 31) {
                        // 4 = FLAG_BLUR_BEHIND, 2 = FLAG_DIM_BEHIND
                        window.addFlags(4);
                        // configureBlur edits the window's live attributes object. The next
                        // addFlags call pushes the attributes to the window, so these edits take
                        // effect with it.
                        WindowParamsHelper.configureBlur(window.getAttributes());
                        window.addFlags(2);
                    }
                }
                // Either view may be absent, so both lookups are null-checked. This runs whether
                // or not a window exists.
                View findViewById = findViewById(ViewIds.container);
                if (findViewById != null) {
                    findViewById.setFitsSystemWindows(false);
                }
                View findViewById2 = findViewById(ViewIds.coordinator);
                if (findViewById2 != null) {
                    findViewById2.setFitsSystemWindows(false);
                    return;
                }
                return;

            // Same setup as mode 0, without the API 31 blur and dim flags.
            default:
                super.onAttachedToWindow();
                Window window2 = getWindow();
                if (window2 != null) {
                    WindowManager.LayoutParams attributes2 = window2.getAttributes();
                    if (attributes2 != null) {
                        attributes2.windowAnimations = styles.DialogStyles.DialogAnimation;
                    }
                    compat.WindowCompatHelper.setFitsSystemWindows(window2, false);
                    WindowStyler.applyEdgeToEdge(window2);
                    View decorView2 = window2.getDecorView();
                    DecorViewWrapper viewWrapper2 = new DecorViewWrapper(decorView2);
                    int i2 = Build.VERSION.SDK_INT;
                    EdgeTreatment insetsController2;
                    if (i2 >= 30) {
                        Api30InsetsController api30Controller2 = new Api30InsetsController(window2.getInsetsController(), viewWrapper2);
                        insetsController2 = api30Controller2;
                        api30Controller2.window = window2;
                    } else if (i2 >= 26) {
                        insetsController2 = new Api26InsetsController(window2, viewWrapper2);
                    } else {
                        insetsController2 = new BaseInsetsController(window2, viewWrapper2);
                    }
                    insetsController2.setLightAppearance(!WindowStyler.isNightMode());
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
     * i goes to the superclass constructor and i2 becomes mode.
     */
    public EdgeToEdgeDialog(Context context, int i, int i2) {
        super(context, i);
        this.mode = i2;
    }
}
