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
     * Touch is handled only while the pager takes user input; when it is false, both methods
     * return false and the event is not consumed.
     */
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return this.pager.isUserInputEnabled() && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return this.pager.isUserInputEnabled() && super.onTouchEvent(motionEvent);
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // From and to index are both the pager's current item, so the event reports a single position.
        accessibilityEvent.setFromIndex(this.pager.getCurrentItem());
        accessibilityEvent.setToIndex(this.pager.getCurrentItem());
        accessibilityEvent.setSource(this.pager);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        this.pager.getClass();
        return super.getAccessibilityClassName();
    }
}
