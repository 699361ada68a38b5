/*
 * Inflates and binds the detail fragment layout with a FrameLayout root: an included indicator, a
 * BorderRecyclerView and a SwipeRefreshLayout. bind checks them in that order and keeps all three
 * plus the root. The inflate overloads inflate detached, optionally add the root to the parent,
 * then call bind, which throws on the first missing id.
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

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class FragmentDyhDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Binding of the included indicator layout; its inner views are reached through this object.
     */
    @NonNull
    public final ItemIndicatorBinding indicatorBinding;

    @NonNull
    public final BorderRecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    public FragmentDyhDetailBinding(@NonNull FrameLayout rootView,
            @NonNull ItemIndicatorBinding indicatorBinding,
            @NonNull BorderRecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.indicatorBinding = indicatorBinding;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDyhDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDyhDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; with attachToParent true, parent must be non-null for the
        // addView below.
        View root = inflater.inflate(LayoutResources.fragment_dyh_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDyhDetailBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is missing
        int id;
        // Three lookups run in order. For example, a layout lacking swipeRefresh finds the other
        // two, then breaks with id equal to ViewIds.swipeRefresh and reaches the throw.
        missingId: {
            id = ViewIds.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            // Bound only after the null check, so ItemIndicatorBinding.bind always receives a
            // view.
            ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicator);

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

            return new FragmentDyhDetailBinding((FrameLayout) rootView, indicatorBinding, recyclerView,
                    swipeRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message is a decoded prefix followed by the missing view's resource name
        // from getResourceName.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
