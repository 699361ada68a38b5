/*
 * Binds the activity_dyh_detail layout, a CoordinatorLayout root with an app bar, tab strip,
 * toolbar and ViewPager2. inflate turns the layout resource into views and passes the root to
 * bind. bind resolves the four children by id, in order, and constructs the binding only when all
 * are found; otherwise it throws with the missing id's resource name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityDyhDetailBinding implements ViewBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    public final TabLayout tabLayout;

    public final MaterialToolbar toolBar;

    public final ViewPager2 viewPager;

    /**
     * Assigns fields without validation; to get the non-null guarantees, obtain instances through
     * bind or inflate.
     */
    public ActivityDyhDetailBinding(CoordinatorLayout rootView, AppBarLayout appBar,
            TabLayout tabLayout, MaterialToolbar toolBar, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.tabLayout = tabLayout;
        this.toolBar = toolBar;
        this.viewPager = viewPager;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityDyhDetailBinding inflate(LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is returned unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityDyhDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutResources.activity_dyh_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDyhDetailBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The labeled block gives one shared exit for all four failed lookups, with id recording
        // the view that caused it: appBar, then tabLayout, toolBar and viewPager.
        missingId: {
            id = ViewIds.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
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

            // Reached only after all four lookups returned non-null; the root cast requires a
            // CoordinatorLayout root.
            return new ActivityDyhDetailBinding((CoordinatorLayout) rootView, appBar, tabLayout,
                toolBar, viewPager);
        }
        // The resource name is looked up only on failure, so successful binds never touch
        // Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
