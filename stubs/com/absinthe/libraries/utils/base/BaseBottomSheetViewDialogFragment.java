// Stands in for com.absinthe.libraries.utils' BaseBottomSheetViewDialogFragment: a bottom sheet whose height animates and whose header shows the drag handle.
package com.absinthe.libraries.utils.base;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Lazy;

public abstract class BaseBottomSheetViewDialogFragment extends BottomSheetDialogFragment {
    /** Unused marker (class init). */
    public static int o0OO00O;
    /** isHandlerActivated: the drag handle shows as active. */
    public boolean o0ooOOo;
    /** The running height animator. */
    public ValueAnimator o0ooOoO = ValueAnimator.ofFloat(0f, 1f);
    /** Height animation duration, ms. */
    public long o00oO0o = 350;
    /** Log tag. */
    public String o00oO0O = "BaseBottomSheetViewDialogFragment";
    /** The sheet's behavior. */
    public Lazy<BottomSheetBehavior<?>> behavior;

    /** The sheet's header. */
    public abstract HeaderView getHeaderView();

    /** The header above the sheet's content. */
    public interface HeaderView {
        void onHandlerActivated(boolean activated);
    }
}
