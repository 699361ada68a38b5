// Stands in for the Mojito image viewer's DrawableIndicator: page dots that animate the selected one.
package indicator;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class DrawableIndicator extends LinearLayout {
    public ViewPager viewPager;
    public Animator selectAnimator;
    public Animator unselectAnimator;
    public int lastPosition = -1;
    public Drawable indicatorDrawable;

    public DrawableIndicator(Context context) {
        super(context);
    }
}
