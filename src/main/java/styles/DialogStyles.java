/*
 * Copies two style resource ids from the generated R into constants, so callers can use them
 * without importing R.
 */
package styles;

import com.example.c001apk.R;

// The bottom sheet dialog's styles, from the generated R.
public final class DialogStyles {
    public static final int CustomShapeAppearanceBottomSheetDialog = R.style.CustomShapeAppearanceBottomSheetDialog;
    public static final int DialogAnimation = R.style.DialogAnimation;
}
