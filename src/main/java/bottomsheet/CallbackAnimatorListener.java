/*
 * Runs a task when an animation ends and ignores start, repeat and cancel.
 */
package bottomsheet;

import android.animation.Animator;

public final class CallbackAnimatorListener implements Animator.AnimatorListener {
    public final int type;
    public final functions.Task callback;

    /**
     * A cancelled Animator still calls onAnimationEnd afterwards, so the callback also runs when
     * the animation is cancelled.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Both branches invoke the callback, so type does not change what happens.
        switch (type) {
            case 0:
                callback.invoke();
                break;

            default:
                callback.invoke();
                break;
        }
    }

    public CallbackAnimatorListener(functions.Task callback, int i) {
        type = i;
        this.callback = callback;
    }
}
