/*
 * Does for a ViewPager2 what the ViewPager version does: setViewPager stores the pager, sets the
 * dot count and selected dot from an adapter that is already attached, and moves the selection on
 * each page change.
 */
package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import pageindicator.BaseCircleIndicator;

// Page dots for a ViewPager2: one dot per page, the selected one follows the pager.
public class CircleIndicator3 extends BaseCircleIndicator {
    public ViewPager2 viewPager;

    public CircleIndicator3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager2 pager) {
        viewPager = pager;
        if (pager.getAdapter() != null) {
            setCount(pager.getAdapter().getItemCount(), pager.getCurrentItem());
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Selection moves only while the adapter has items, so a missing or emptied
                // adapter leaves the dots as they are.
                if (pager.getAdapter() != null && pager.getAdapter().getItemCount() > 0) {
                    animateToPosition(position);
                }
            }
        });
    }
}
