/*
 * Both BottomSheetCallback events call one routine, so the padding and status bar icons track the
 * sheet on every slide and state change. The window is optional and is set after construction.
 */
package sheet;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Keeps an edge-to-edge sheet below the status bar: once the sheet reaches the top, its top is
 * padded by the status bar and the status bar icons follow the sheet.
 */
public class InsetsSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View bottomSheet;
    public final WindowInsetsCompat insets;
    public Window window;
    private final int initialPaddingTop;

    public InsetsSheetCallback(View bottomSheet, WindowInsetsCompat insets) {
        this.bottomSheet = bottomSheet;
        this.insets = insets;
        // The padding present at construction is the base that every later padding adds to, so
        // repeated calls never stack.
        this.initialPaddingTop = bottomSheet.getPaddingTop();
    }

    public void setWindow(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(@NonNull View view, int newState) {
        setPaddingForPosition(view);
    }

    @Override
    public void onSlide(@NonNull View view, float slideOffset) {
        setPaddingForPosition(view);
    }

    private void setPaddingForPosition(View view) {
        int top = insets.getSystemWindowInsetTop();
        // For example, with a 60 px top inset, an initial padding of 8 and the sheet's top at 20,
        // the top padding becomes 60 − 20 + 8 = 48. With the top at 100 it falls back to 8.
        boolean atTop = view.getTop() < top;
        view.setPadding(view.getPaddingLeft(), atTop ? top - view.getTop() + initialPaddingTop : initialPaddingTop,
                view.getPaddingRight(), view.getPaddingBottom());
        // Without a window only the padding changes. Light status bar icons are on exactly when
        // the sheet is under the status bar.
        if (window != null) {
            new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(atTop);
        }
    }
}
