/*
 * Reacts to bottom sheet state changes for one of two kinds of target, chosen by mode. In mode 0
 * it keeps the fragment's isHandlerActivated flag and its header view's handle in step with
 * dragging. When the sheet expands, it also rebuilds the sheet background with a custom shape
 * while keeping the old fill, tint, elevation and stroke. In every other mode it cancels the
 * dialog once the sheet is hidden. Slide offsets are ignored.
 */
package bottomsheet;

import android.view.View;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * The mode decides how target is cast. Mode 0 expects a BaseBottomSheetViewDialogFragment and any
 * other mode a BottomSheetDialog; a mismatch throws ClassCastException.
 */
public final class BottomSheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Held as Object so one class serves both the fragment and the dialog; it is cast again on
     * each state change according to mode.
     */
    public final Object target;
    public final int mode;

    /**
     * Slide progress is not used; only discrete state changes matter here.
     */
    @Override
    public final void onSlide(View view, float slideOffset) {
    }

    @Override
    public final void onStateChanged(View view, int i) {
        switch (mode) {
            case 0:
                // State 1 sets isHandlerActivated when it is clear. States 3 and 4 clear it when it is set.
                // State 3 then also swaps the background.
                if (i != 1) {
                    if (i != 3) {
                        // In BottomSheetBehavior, 1 is STATE_DRAGGING, 3 is STATE_EXPANDED and 4
                        // is STATE_COLLAPSED. Checking the flag first keeps
                        // onHandlerActivated(false) from firing again on repeated collapses.
                        if (i == 4 && ((BaseBottomSheetViewDialogFragment) target).isHandlerActivated) {
                            ((BaseBottomSheetViewDialogFragment) target).isHandlerActivated = false;
                            ((BaseBottomSheetViewDialogFragment) target).getHeaderView().onHandlerActivated(false);
                        }
                        return;
                    } else {
                        if (((BaseBottomSheetViewDialogFragment) target).isHandlerActivated) {
                            ((BaseBottomSheetViewDialogFragment) target).isHandlerActivated = false;
                            ((BaseBottomSheetViewDialogFragment) target).getHeaderView().onHandlerActivated(false);
                        }
                        // The shape comes from the custom bottom sheet shape style with 0 as the
                        // default attribute. Colour, elevation and stroke are copied below from
                        // the drawable being replaced, so only the shape changes.
                        ShapeAppearanceModel shapeModel = ShapeAppearanceModel.builder(((BaseBottomSheetViewDialogFragment) target).requireContext(), 0, styles.DialogStyles.CustomShapeAppearanceBottomSheetDialog).build();
                        // The current background must be a MaterialShapeDrawable, or this cast throws.
                        MaterialShapeDrawable oldBackground = (MaterialShapeDrawable) view.getBackground();
                        MaterialShapeDrawable newBackground = new MaterialShapeDrawable(shapeModel);
                        // Set up before the elevation is copied, so the new drawable can apply the
                        // theme's elevation overlay to its fill.
                        newBackground.initializeElevationOverlay(((BaseBottomSheetViewDialogFragment) target).requireContext());
                        newBackground.setFillColor(oldBackground.getFillColor());
                        newBackground.setTintList(oldBackground.getTintList());
                        newBackground.setElevation(oldBackground.getElevation());
                        newBackground.setStrokeWidth(oldBackground.getStrokeWidth());
                        newBackground.setStrokeColor(oldBackground.getStrokeColor());
                        // A fresh drawable replaces the old one each time state 3 is reached, so
                        // every expansion rebuilds it from the current background.
                        view.setBackground(newBackground);
                        return;
                    }
                } else if (!((BaseBottomSheetViewDialogFragment) target).isHandlerActivated) {
                    ((BaseBottomSheetViewDialogFragment) target).isHandlerActivated = true;
                    ((BaseBottomSheetViewDialogFragment) target).getHeaderView().onHandlerActivated(true);
                    return;
                } else {
                    return;
                }

            default:
                // Only state 5 (hidden) cancels the dialog; all other states are ignored.
                if (i == 5) {
                    ((BottomSheetDialog) target).cancel();
                }
                return;
        }
    }

    /**
     * Nothing checks here that mode matches the type of o; a mismatch only surfaces as a
     * ClassCastException at the first state change.
     */
    public BottomSheetStateCallback(int mode, Object o) {
        this.mode = mode;
        this.target = o;
    }
}
