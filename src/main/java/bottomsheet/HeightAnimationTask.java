/*
 * Animates a fragment's bottom sheet peek height. It cancels the fragment's running animator and
 * starts a 0-to-1 ValueAnimator with the fragment's duration and SheetInterpolator.
 * HeightAnimatorUpdateListener turns each fraction into a peek height, running from fromHeight
 * minus toHeight to fromTop minus toTop. For example, 900, 600, 500 and 100 animate the peek
 * height from 300 to 400. The new animator is stored on the fragment, so the next run can cancel
 * it.
 */
package bottomsheet;

import android.animation.ValueAnimator;
import android.util.Log;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;

import anim.SheetInterpolator;

import lambda.MojitoLambda;

import kotlin.Unit;

public final class HeightAnimationTask extends MojitoLambda implements functions.Task {
    public final BaseBottomSheetViewDialogFragment fragment;
    public final int fromHeight;
    public final int toHeight;
    public final int fromTop;
    public final int toTop;

    @Override
    public final Object invoke() {
        int i = this.fromHeight - this.toHeight;
        int i2 = this.fromTop - this.toTop;
        NoOpAnimationTask noOpAnimationTask = NoOpAnimationTask.INSTANCE;
        BaseBottomSheetViewDialogFragment baseBottomSheetViewDialogFragment = this.fragment;
        // Cancelling first keeps two animators from driving the peek height at once; the
        // fragment's animator field must not be null here.
        baseBottomSheetViewDialogFragment.animator.cancel();
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0F, 1.0F);
        ofFloat.setDuration(baseBottomSheetViewDialogFragment.animationDuration);
        ofFloat.setInterpolator(new SheetInterpolator());
        String message = "animateHeight: " + i + " -> " + i2;
        Log.d(baseBottomSheetViewDialogFragment.logTag, message);
        // The listener takes the end value first, so i2 is the end and i is the start.
        ofFloat.addUpdateListener(new HeightAnimatorUpdateListener(i2, i, baseBottomSheetViewDialogFragment));
        // The end listener runs the shared no-op task.
        ofFloat.addListener(new CallbackAnimatorListener(noOpAnimationTask, 0));
        ofFloat.start();
        // Stored so that the next invocation can cancel this animator.
        baseBottomSheetViewDialogFragment.animator = ofFloat;
        return Unit.INSTANCE;
    }

    public HeightAnimationTask(BaseBottomSheetViewDialogFragment baseBottomSheetViewDialogFragment, int i, int i2, int i3, int i4) {
        super(0);
        this.fragment = baseBottomSheetViewDialogFragment;
        this.fromHeight = i;
        this.toHeight = i2;
        this.fromTop = i3;
        this.toTop = i4;
    }
}
