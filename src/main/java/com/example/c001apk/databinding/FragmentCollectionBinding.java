/*
 * Inflates and binds the collection fragment layout: an app bar with a toolbar, an included
 * indicator and a swipe-to-refresh list. bind looks up five children in order and wraps the
 * included indicator in its own binding. It then builds the binding from every found view. The
 * first missing id stops the search and is reported by resource name in a NullPointerException.
 * Both inflate overloads inflate detached and end in bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class FragmentCollectionBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Binding of the included indicator layout, not its root view; the indicator's inner views are
     * reached through it.
     */
    @NonNull
    public final ItemIndicatorBinding indicatorBinding;

    /**
     * A RecyclerView subclass from the rikka borderview widget library; bind casts to this exact
     * type.
     */
    @NonNull
    public final BorderRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final MaterialToolbar toolBar;

    /**
     * Public, but bind is the path that checks every view exists before calling it; a direct call
     * stores the views as given.
     */
    public FragmentCollectionBinding(@NonNull FrameLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull ItemIndicatorBinding indicatorBinding,
            @NonNull BorderRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull MaterialToolbar toolBar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.indicatorBinding = indicatorBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a null parent without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params, and attaching happens below. A true
        // attachToParent with a null parent therefore throws at addView.
        View root = inflater.inflate(LayoutResources.fragment_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCollectionBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is missing
        int id;
        // id is reassigned before every lookup so that, on break, it holds the id that came back
        // null.
        missingId: {
            id = ViewIds.appBar;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = ViewIds.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicator);

            id = ViewIds.recyclerView;
            // findChildViewById searches rootView's descendants. The cast throws
            // ClassCastException if the view with this id is not a BorderRecyclerView.
            BorderRecyclerView recyclerView = (BorderRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            id = ViewIds.toolBar;
            MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolBar == null) {
                break missingId;
            }

            // All five lookups succeeded. The root cast assumes a FrameLayout root, and every
            // found view, including the indicator's binding, becomes a field.
            return new FragmentCollectionBinding((FrameLayout) rootView, appBar, indicatorBinding,
                    recyclerView, swipeRefresh, toolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Message is a decoded prefix followed by the missing view's full resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
