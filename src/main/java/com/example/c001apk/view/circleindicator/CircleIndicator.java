/*
 * Ties BaseCircleIndicator's dots to a ViewPager: setViewPager stores the pager, sizes the dots
 * from its adapter when one is already set, and registers a PageSelectListener so page changes
 * reach this indicator.
 */
package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import pageindicator.BaseCircleIndicator;
import pageindicator.PageSelectListener;

// Page dots for a ViewPager: one dot per page, the selected one follows the pager.
public class CircleIndicator extends BaseCircleIndicator {
    public ViewPager viewPager;

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        // A pager without an adapter yet gets no count here; the listener is registered either
        // way.
        if (pager.getAdapter() != null) {
            setCount(pager.getAdapter().getCount(), pager.getCurrentItem());
        }
        pager.addOnPageChangeListener(new PageSelectListener(0, this));
    }
}
