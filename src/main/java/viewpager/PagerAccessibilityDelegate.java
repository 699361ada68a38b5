package viewpager;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import recycler.RecyclerAccessibilityDelegate;

public final class PagerAccessibilityDelegate extends RecyclerAccessibilityDelegate {
    public final ViewPager2 pager;

    public PagerAccessibilityDelegate(ViewPager2 pager) {
        this.pager = pager;
    }

    /**
     * Null means no snap target; otherwise the superclass picks the target as usual.
     */
    @Override
    public final View findTargetView(androidx.recyclerview.widget.OooO00o_2 recyclerLayoutManager) {
        // no target view while the scroll tracker suppresses snapping
        return ((ScrollTracker) pager.OooOo00.OooO).snapSuppressed ? null : super.findTargetView(recyclerLayoutManager);
    }
}
