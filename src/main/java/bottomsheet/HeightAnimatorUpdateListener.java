/*
 * Per-frame listener that maps the animator's current fraction linearly onto a peek height between
 * startHeight and endHeight and applies it to the fragment's bottom sheet behavior.
 */
package bottomsheet;

import android.animation.ValueAnimator;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class HeightAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseBottomSheetViewDialogFragment fragment;
    public final int endHeight;
    public final int startHeight;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values, as ofFloat does. The height is start + (end -
        // start) * fraction, truncated to int: start 300, end 400 and fraction 0.25 give 325.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int i2 = this.endHeight;
        int i3 = this.startHeight;
        ((BottomSheetBehavior) this.fragment.behavior.getValue()).setPeekHeight((int) ((((float) (i2 - i3)) * floatValue) + ((float) i3)));
    }

    /**
     * The end height comes first, then the start height.
     */
    public HeightAnimatorUpdateListener(int i, int i2, BaseBottomSheetViewDialogFragment baseBottomSheetViewDialogFragment) {
        this.endHeight = i;
        this.startHeight = i2;
        this.fragment = baseBottomSheetViewDialogFragment;
    }
}
