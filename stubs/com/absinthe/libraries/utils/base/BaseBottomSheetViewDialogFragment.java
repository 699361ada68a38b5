// Stands in for com.absinthe.libraries.utils' BaseBottomSheetViewDialogFragment: a bottom sheet whose height animates and whose header shows the drag handle.
package com.absinthe.libraries.utils.base;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Lazy;

public abstract class BaseBottomSheetViewDialogFragment extends BottomSheetDialogFragment {
    /** The drag handle shows as active. */
    public boolean isHandlerActivated;
    /** The running height animator. */
    public ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    /** Height animation duration, ms. */
    public long animationDuration = 350;
    /** Log tag. */
    public String logTag = "BaseBottomSheetViewDialogFragment";
    /** The sheet's behavior. */
    public Lazy<BottomSheetBehavior<?>> behavior;

    /** The sheet's header. */
    public abstract HeaderView getHeaderView();

    /** The header above the sheet's content. */
    public interface HeaderView {
        void onHandlerActivated(boolean activated);
    }
}
