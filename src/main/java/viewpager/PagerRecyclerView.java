package viewpager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class PagerRecyclerView extends RecyclerView {
    public final ViewPager2 pager;

    public PagerRecyclerView(ViewPager2 pager, Context context) {
        super(context, null);
        this.pager = pager;
    }

    /**
     * Touch is handled only while the pager's OooOo flag is set; when it is false, both methods
     * return false and the event is not consumed.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.pager.OooOo && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.pager.OooOo && super.onTouchEvent(motionEvent);
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // From and to index are both the pager's OooOO0, so the event reports a single position.
        accessibilityEvent.setFromIndex(this.pager.OooOO0);
        accessibilityEvent.setToIndex(this.pager.OooOO0);
        this.pager.OooOoO.OooOO0O(accessibilityEvent);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        this.pager.OooOoO.getClass();
        return super.getAccessibilityClassName();
    }
}
