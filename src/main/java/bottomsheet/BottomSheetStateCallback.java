package bottomsheet;

import android.view.View;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;

import sheet.FlowCollector;
import sheet.SheetCallback;

import app.material.shape.ShapedDrawable;
import app.material.shape.FeedClickCallback;

/**
 * The mode decides how target is cast. Mode 0 expects a BaseBottomSheetViewDialogFragment and any
 * other mode a FlowCollector; a mismatch throws ClassCastException.
 */
public final class BottomSheetStateCallback extends SheetCallback {
    public final Object target;
    public final int mode;

    @Override
    public final void onViewChanged(View view) {
    }

    @Override
    public final void onStateChanged(int i, View view) {
        switch (mode) {
            case 0:
                // State 1 sets o0ooOOo when it is clear. States 3 and 4 clear it when it is set.
                // With the flag already clear, state 3 instead swaps the background.
                if (i != 1) {
                    if (i != 3) {
                        if (i == 4 && ((BaseBottomSheetViewDialogFragment) target).o0ooOOo) {
                            ((BaseBottomSheetViewDialogFragment) target).o0ooOOo = false;
                            ((BaseBottomSheetViewDialogFragment) target).o00Ooo();
                            throw null;
                        }
                        return;
                    } else if (((BaseBottomSheetViewDialogFragment) target).o0ooOOo) {
                        ((BaseBottomSheetViewDialogFragment) target).o0ooOOo = false;
                        ((BaseBottomSheetViewDialogFragment) target).o00Ooo();
                        throw null;
                    } else {
                        // The new shape comes from the dialog style. Fill, tint, elevation and
                        // stroke are copied from the current background, so only the shape
                        // changes.
                        FeedClickCallback shapeModel = FeedClickCallback.builder(((BaseBottomSheetViewDialogFragment) target).OooOOo(), 0, styles.DialogStyles.CustomShapeAppearanceBottomSheetDialog).build();
                        // The current background must be a ShapedDrawable, or this cast throws.
                        ShapedDrawable oldBackground = (ShapedDrawable) view.getBackground();
                        ShapedDrawable newBackground = new ShapedDrawable(shapeModel);
                        newBackground.attachContext(((BaseBottomSheetViewDialogFragment) target).OooOOo());
                        newBackground.setFillColor(oldBackground.state.fillColor);
                        newBackground.setTintList(oldBackground.state.tintList);
                        newBackground.setElevation(oldBackground.state.elevation);
                        newBackground.setStrokeWidth(oldBackground.state.strokeWidth);
                        newBackground.setStrokeColor(oldBackground.state.strokeColor);
                        view.setBackground(newBackground);
                        return;
                    }
                } else if (!((BaseBottomSheetViewDialogFragment) target).o0ooOOo) {
                    ((BaseBottomSheetViewDialogFragment) target).o0ooOOo = true;
                    ((BaseBottomSheetViewDialogFragment) target).o00Ooo();
                    throw null;
                } else {
                    return;
                }

            default:
                // Only state 5 cancels the collector; all other states are ignored.
                if (i == 5) {
                    ((FlowCollector) target).cancel();
                }
                return;
        }
    }

    public BottomSheetStateCallback(int mode, Object o) {
        this.mode = mode;
        this.target = o;
    }
}
