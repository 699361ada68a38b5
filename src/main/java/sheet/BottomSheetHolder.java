/*
 * A BottomSheetDialog that exposes its sheet, behavior and callback as public fields. The
 * constructor sets none of them, so each stays null until a caller fills it.
 */
package sheet;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A bottom sheet dialog with its sheet, the sheet's behavior and the edge-to-edge callback on it.
 */
public class BottomSheetHolder extends BottomSheetDialog {
    public View bottomSheet;
    public BottomSheetBehavior<?> behavior;
    public InsetsSheetCallback edgeCallback;

    public BottomSheetHolder(Context context, int theme) {
        super(context, theme);
    }
}
