package anim;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The easing of a bottom sheet's height animation.
 */
public final class SheetInterpolator extends FastOutSlowInInterpolator {
}
