/*
 * Binds the activity_carousel layout to typed fields. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind looks up each required child by id, wraps the error
 * and indicator includes in their own bindings, and passes everything to the constructor. If any
 * required id is missing, bind throws with that id's name and returns no binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class ActivityCarouselBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    /**
     * Holds a nested binding for the included error view, built by ItemErrorLayoutBinding.bind
     * during bind, not a raw View.
     */
    public final ItemErrorLayoutBinding errorLayout;

    public final ItemIndicatorBinding indicator;

    public final BorderRecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefresh;

    public final TabLayout tabLayout;

    public final MaterialToolbar toolBar;

    public final ViewPager2 viewPager;

    /**
     * Stores the views as given, without checks; bind is the path that guarantees none of them is
     * null.
     */
    public ActivityCarouselBinding(CoordinatorLayout rootView, AppBarLayout appBar,
            ItemErrorLayoutBinding errorLayout, ItemIndicatorBinding indicator,
            BorderRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout,
            MaterialToolbar toolBar, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.errorLayout = errorLayout;
        this.indicator = indicator;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the root comes back detached and the
     * caller must place it.
     */
    public static ActivityCarouselBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCarouselBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false, so the parent only supplies layout parameters and the
        // returned view is the layout's own root rather than the parent. When attachToParent is
        // true, parent must be non-null or addView throws.
        View root = inflater.inflate(LayoutResources.activity_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCarouselBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so after a break, id still holds the view that was
        // not found. The lookups run in field order: if appBar and viewPager are both missing,
        // appBar is the one reported.
        missingId: {
            id = ViewIds.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = ViewIds.errorLayout;
            View errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            ItemErrorLayoutBinding binding_errorLayout = ItemErrorLayoutBinding.bind(errorLayout);

            id = ViewIds.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

            id = ViewIds.recyclerView;
            BorderRecyclerView recyclerView = (BorderRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = ViewIds.tabLayout;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = ViewIds.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            id = ViewIds.viewPager;
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the layout root is a CoordinatorLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityCarouselBinding((CoordinatorLayout) rootView, appBar,
                binding_errorLayout, binding_indicator, recyclerView, swipeRefresh, tabLayout,
                toolBar, viewPager);
        }
        // Turns the numeric id into its resource name and appends it to the decoded message
        // prefix, so the exception text says which child the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
