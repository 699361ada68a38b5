/*
 * Snap helper for a ViewPager2 that reports no snap target while the pager is fake dragging, so
 * snapping does not fight the programmatic drag. Otherwise it uses PagerSnapHelper's choice.
 */
package viewpager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class PagerAccessibilityDelegate extends PagerSnapHelper {
    public final ViewPager2 pager;

    public PagerAccessibilityDelegate(ViewPager2 pager) {
        this.pager = pager;
    }

    @Override
    public final View findSnapView(RecyclerView.LayoutManager recyclerLayoutManager) {
        // no target view while the pager is fake dragging
        return pager.isFakeDragging() ? null : super.findSnapView(recyclerLayoutManager);
    }
}
