/*
 * Holds inset values set by a caller and writes them into the view's margins when applyInsets
 * runs.
 */
package insets;

import android.view.View;
import android.view.ViewGroup;

/**
 * A bar kept clear of the system bars: it takes the bottom, left and right insets as margins.
 */
public class InsetsHolder {
    public final View view;
    /**
     * These are zero until set, so applying before setting them clears those margins.
     */
    public int insetBottom;
    public int insetLeft;
    public int insetRight;

    public InsetsHolder(View view) {
        this.view = view;
    }

    public void applyInsets() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Layout params without margins are left alone, and no layout is requested for them.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            margins.bottomMargin = insetBottom;
            margins.leftMargin = insetLeft;
            margins.rightMargin = insetRight;
            // Margin changes on the params take effect only after a new layout pass.
            view.requestLayout();
        }
    }
}
