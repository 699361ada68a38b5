/*
 * Maps input x to |1 − x| for kind 5, so 0.25 gives 0.75; every other kind returns the input
 * unchanged.
 */
package interpolator;

import android.view.animation.Interpolator;

// Interpolators chosen by kind; the page dots use kind 5, which runs an animation backwards.
public final class KindInterpolator implements Interpolator {
    public final int kind;

    public KindInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        return kind == 5 ? Math.abs(1.0f - input) : input;
    }
}
