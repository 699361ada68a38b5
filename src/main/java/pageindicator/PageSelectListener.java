/*
 * Forwards ViewPager page selection to one of three receivers, chosen by the kind code given at
 * construction. Kind 0 casts the target to CircleIndicator and animates to the page. Kind 1 casts
 * it to DrawableIndicator and runs that indicator's animators on its children directly. Any other
 * kind calls a static listener. The scroll callbacks are empty.
 */
package pageindicator;

import android.view.View;

import com.example.c001apk.view.circleindicator.CircleIndicator;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import indicator.DrawableIndicator;

import net.mikaelzero.mojito.interfaces.OnMojitoListener;

import androidx.viewpager.widget.ViewPager;

public final class PageSelectListener implements ViewPager.OnPageChangeListener {
    public final int kind;
    /**
     * target must match kind, either a CircleIndicator for 0 or a DrawableIndicator for 1, or the
     * cast in onPageSelected throws ClassCastException.
     */
    public final Object target;

    public PageSelectListener(int type, Object obj) {
        this.kind = type;
        this.target = obj;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageSelected(int position) {
        int type = this.kind;
        Object obj = this.target;
        // kind decides which target reacts to the selected page
        switch (type) {
            case 0:
                CircleIndicator circleIndicator = (CircleIndicator) obj;
                // Nothing is animated when the pager has no adapter or the adapter has no pages.
                if (circleIndicator.viewPager.getAdapter() != null && circleIndicator.viewPager.getAdapter().getCount() > 0) {
                    circleIndicator.animateToPosition(position);
                    break;
                }
                break;
            case 1:
                DrawableIndicator drawableIndicator = (DrawableIndicator) obj;
                if (drawableIndicator.viewPager.getAdapter() != null && drawableIndicator.viewPager.getAdapter().getCount() > 0) {
                    // This follows the same steps as BaseCircleIndicator.animateToPosition, but it
                    // has no early return when the position is unchanged.
                    if (drawableIndicator.unselectAnimator.isRunning()) {
                        drawableIndicator.unselectAnimator.end();
                        drawableIndicator.unselectAnimator.cancel();
                    }
                    if (drawableIndicator.selectAnimator.isRunning()) {
                        drawableIndicator.selectAnimator.end();
                        drawableIndicator.selectAnimator.cancel();
                    }
                    int i2 = drawableIndicator.lastPosition;
                    if (i2 >= 0) {
                        View childAt = drawableIndicator.getChildAt(i2);
                        if (childAt != null) {
                            // The same indicatorDrawable is set on both the old and the new child,
                            // so only the animators tell them apart.
                            childAt.setBackground(drawableIndicator.indicatorDrawable);
                            drawableIndicator.unselectAnimator.setTarget(childAt);
                            drawableIndicator.unselectAnimator.start();
                        }
                    }
                    View childAt2 = drawableIndicator.getChildAt(position);
                    if (childAt2 != null) {
                        childAt2.setBackground(drawableIndicator.indicatorDrawable);
                        drawableIndicator.selectAnimator.setTarget(childAt2);
                        drawableIndicator.selectAnimator.start();
                    }
                    // lastPosition is updated only when the adapter has pages, so it always names
                    // the previously animated child.
                    drawableIndicator.lastPosition = position;
                    break;
                }
                break;
            default:
                // Any other kind tells the listener held by ImageMojitoActivity, and does
                // nothing if that field is null.
                OnMojitoListener pageDecoder = ImageMojitoActivity.onMojitoListener;
                if (pageDecoder != null) {
                    pageDecoder.hideImageAt(position);
                    break;
                }
                break;
        }
    }
}
