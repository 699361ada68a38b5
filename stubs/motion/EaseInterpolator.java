// Stand-in for the simple-menu's easing interpolator: slow start and end.
package motion;

import android.view.animation.AccelerateDecelerateInterpolator;

public class EaseInterpolator extends AccelerateDecelerateInterpolator {
}
