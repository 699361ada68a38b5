package com.example.c001apk.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import pageindicator.BaseCircleIndicator;

// Page dots for a ViewPager: one dot per page, the selected one follows the pager.
public class CircleIndicator extends BaseCircleIndicator {
    public ViewPager viewPager;

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        if (pager.getAdapter() != null) {
            setCount(pager.getAdapter().getCount(), pager.getCurrentItem());
        }
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (pager.getAdapter() != null && pager.getAdapter().getCount() > 0) {
                    animateToPosition(position);
                }
            }
        });
    }
}
