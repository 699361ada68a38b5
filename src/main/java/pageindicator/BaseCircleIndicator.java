/*
 * Builds a row or column of small indicator views, one per page, and shows which one is selected
 * by giving it a drawable and running an animator on it. The constructor reads optional XML
 * attributes for size, margin, animators and drawable, and fills in defaults for any that are
 * missing. setCount rebuilds the children and puts each one into its final state at once, with no
 * visible animation. animateToPosition then moves the selection and plays the select and unselect
 * animators. Both methods share selectedPosition and the four animators, which are reused for
 * every child.
 */
package pageindicator;

import interpolator.KindInterpolator;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import app.resources.AnimResources;
import app.res.DrawableIds;
import resources.FeedBindingListener;

public abstract class BaseCircleIndicator extends LinearLayout {

    /**
     * With the ids chosen in the constructor, this equals selectedDrawable whenever the background
     * id is nonzero, so the selected look comes from the animators rather than the drawable.
     */
    public final int unselectedDrawable;
    public final int selectedDrawable;

    public final Animator selectAnimator;
    public final Animator selectInstantAnimator;
    public final Animator unselectAnimator;
    public final Animator unselectInstantAnimator;
    /**
     * The value -1 means unset until the constructor replaces it with a pixel size;
     * selectedPosition stays -1 until setCount or animateToPosition runs.
     */
    public int itemWidth = -1;
    public int itemHeight = -1;
    public int margin = -1;
    public int selectedPosition = -1;

    public BaseCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the branch with no attributes assigns gravity and orientation, so with attributes
        // they stay -1 and fall back to center and horizontal further down.
        int gravity = -1;
        int orientation = -1;
        int animatorResId = AnimResources.scale_with_alpha;
        int animatorReverseResId = 0;
        int indicatorBackgroundResId = DrawableIds.white_radius;
        int indicatorUnselectedBackgroundResId = 0;
        if (attrs == null) {
            gravity = Gravity.CENTER;
            orientation = HORIZONTAL;

        } else {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    FeedBindingListener.BaseCircleIndicator);
            itemWidth = typedArray.getDimensionPixelSize(
                    FeedBindingListener.BaseCircleIndicator_ci_width, -1);
            itemHeight = typedArray.getDimensionPixelSize(FeedBindingListener.BaseCircleIndicator_ci_height
                    , -1);
            margin = typedArray
                    .getDimensionPixelSize(FeedBindingListener.BaseCircleIndicator_ci_margin, -1);


            animatorResId = typedArray.getResourceId(FeedBindingListener.BaseCircleIndicator_ci_animator,
                    AnimResources.scale_with_alpha);
            animatorReverseResId = typedArray
                    .getResourceId(FeedBindingListener.BaseCircleIndicator_ci_animator_reverse, 0);
            indicatorBackgroundResId = typedArray
                    .getResourceId(FeedBindingListener.BaseCircleIndicator_ci_drawable,
                            DrawableIds.white_radius);
            // The unselected background is read from the same attribute as the selected one.
            indicatorUnselectedBackgroundResId = indicatorBackgroundResId;
            // The TypedArray is recycled only after every attribute has been read from it.
            typedArray.recycle();
        }
        // Size and margin default to 5dp when not given
        int radius = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
        itemWidth = itemWidth < 0 ? radius : itemWidth;
        itemHeight = itemHeight < 0 ? radius : itemHeight;
        margin = margin < 0 ? radius : margin;
        int animatorId = animatorResId;
        // A reverse id of 0 means none was given, so the select animator resource is reused here.
        int animatorReverseId = animatorReverseResId == 0 ? animatorId : animatorReverseResId;
        int indicatorBackgroundId = indicatorBackgroundResId == 0 ? DrawableIds.white_radius : indicatorBackgroundResId;
        int indicatorUnselectedBackgroundId = indicatorUnselectedBackgroundResId == 0 ? indicatorBackgroundResId : indicatorUnselectedBackgroundResId;
        int has = gravity >= 0 ? gravity : Gravity.CENTER;
        int orientatio = orientation >= 0 ? orientation : HORIZONTAL;

        setOrientation(orientatio == VERTICAL ? VERTICAL : HORIZONTAL);
        setGravity(has);


        selectAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
        // This is a separate instance because the instant copy has its duration set to 0 and is
        // used by setCount, so it must not share timing with the animated one.
        selectInstantAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
        selectInstantAnimator.setDuration(0);

        // Without a reverse animator the select animator is reused with another interpolator
        if (animatorReverseResId == 0) {
            unselectAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
            unselectAnimator.setInterpolator(new KindInterpolator(5));
        } else {
            unselectAnimator = AnimatorInflater.loadAnimator(getContext(), animatorReverseId);
        }

        if (animatorReverseResId == 0) {
            unselectInstantAnimator = AnimatorInflater.loadAnimator(getContext(), animatorId);
            unselectInstantAnimator.setInterpolator(new KindInterpolator(5));
        } else {
            unselectInstantAnimator = AnimatorInflater.loadAnimator(getContext(), animatorReverseId);
        }
        // The duration is set after either branch, so the instant unselect animator is zero length
        // whichever resource it came from.
        unselectInstantAnimator.setDuration(0);

        selectedDrawable = indicatorBackgroundId != 0 ? indicatorBackgroundId : DrawableIds.white_radius;
        unselectedDrawable = indicatorUnselectedBackgroundId != 0
                ? indicatorUnselectedBackgroundId : indicatorBackgroundResId;

        // In the layout editor, three indicators with the middle one selected are shown as a
        // preview.
        if (isInEditMode()) {
            setCount(3, 1);
        }
    }


    /**
     * Unselects the previous child and selects the child at position, animating both and reusing
     * the shared animators. A position with no child is skipped without error, but it is still
     * stored as selectedPosition.
     */
    public final void animateToPosition(int position) {

        // Selecting the position that is already selected does nothing, so repeated page callbacks
        // do not restart the animation.
        if (selectedPosition == position) {
            return;
        }

        if (unselectAnimator.isRunning()) {
            // end() jumps the running animation to its final values on the old target before
            // cancel(), so that target is not left half animated when the animator is retargeted.
            unselectAnimator.end();
            unselectAnimator.cancel();
        }

        if (selectAnimator.isRunning()) {
            selectAnimator.end();
            selectAnimator.cancel();
        }

        if (selectedPosition >= 0) {
            View currentIndicator = getChildAt(selectedPosition);
            if (currentIndicator != null) {
                currentIndicator.setBackgroundResource(unselectedDrawable);
                unselectAnimator.setTarget(currentIndicator);
                unselectAnimator.start();
            }
        }

        View selectedIndicator = getChildAt(position);
        if (selectedIndicator != null) {
            selectedIndicator.setBackgroundResource(selectedDrawable);
            selectAnimator.setTarget(selectedIndicator);
            selectAnimator.start();
        }
        selectedPosition = position;
    }

    /**
     * Makes the number of children match count, then gives each child its drawable and final
     * animated state at once. For example, count 3 and currentPosition 1 leaves children 0 and 2
     * unselected and child 1 selected. With count 0 all children are removed and no child is
     * styled.
     */
    public final void setCount(int count, int currentPosition) {
        if (selectInstantAnimator.isRunning()) {
            selectInstantAnimator.end();
            selectInstantAnimator.cancel();
        }
        if (unselectInstantAnimator.isRunning()) {
            unselectInstantAnimator.end();
            unselectInstantAnimator.cancel();
        }

        int currentIndicatorSize = getChildCount();
        if (count < currentIndicatorSize) {
            // Surplus indicators are removed from the end, so the children that remain keep their
            // order.
            removeViews(count, (currentIndicatorSize - count));
        } else if (count > currentIndicatorSize) {
            int addCount = count - currentIndicatorSize;
            int orientation = getOrientation();
            for (int i = 0; i < addCount; i++) {
                View indicator = new View(getContext());
                LayoutParams params = generateDefaultLayoutParams();
                params.width = itemWidth;
                params.height = itemHeight;
                // Margins go only on the main axis: left and right in a row, top and bottom in a
                // column.
                if (orientation == HORIZONTAL) {
                    params.rightMargin = params.leftMargin = margin;
                } else {
                    params.bottomMargin = params.topMargin = margin;
                }
                addView(indicator, params);
            }
        }
        // This loop covers existing children as well as new ones, so views that were already there
        // are restyled too.
        for (int i = 0; i < count; i++) {
            View indicator = getChildAt(i);
            if (currentPosition == i) {
                indicator.setBackgroundResource(selectedDrawable);
                selectInstantAnimator.setTarget(indicator);
                // Calling start() and then end() at once on a zero-duration animator applies its
                // end values directly to the target.
                selectInstantAnimator.start();
                selectInstantAnimator.end();
            } else {
                indicator.setBackgroundResource(unselectedDrawable);
                unselectInstantAnimator.setTarget(indicator);
                unselectInstantAnimator.start();
                unselectInstantAnimator.end();
            }
        }
        // If currentPosition is outside 0..count-1, no child gets the selected style, but the
        // value is still stored.
        selectedPosition = currentPosition;
    }

}
