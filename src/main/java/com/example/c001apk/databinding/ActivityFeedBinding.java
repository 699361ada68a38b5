/*
 * Binds the activity_feed layout: a FrameLayout root with error layout, error message and
 * indicator includes plus a feed fragment container. bind looks up these four children by id in
 * order and wraps each include in its own binding. It builds the result from the root and the
 * three nested bindings; a missing id makes it throw with that id's name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityFeedBinding implements ViewBinding {
    public final FrameLayout rootView;

    /**
     * These fields are nested bindings rather than raw views, so callers reach the included
     * layouts' children through errorLayout, errorMessage and indicator.
     */
    public final ItemErrorLayoutBinding errorLayout;

    public final ItemErrorMessageBinding errorMessage;

    public final ItemIndicatorBinding indicator;

    public ActivityFeedBinding(FrameLayout rootView, ItemErrorLayoutBinding errorLayout,
            ItemErrorMessageBinding errorMessage, ItemIndicatorBinding indicator) {
        this.rootView = rootView;
        this.errorLayout = errorLayout;
        this.errorMessage = errorMessage;
        this.indicator = indicator;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityFeedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFeedBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(LayoutResources.activity_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFeedBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Checks run in the order errorLayout, errorMessage, feedFragment, indicator; the first
        // absent one is what id holds on leaving the block.
        missingId: {
            id = ViewIds.errorLayout;
            View errorLayout = ViewBindings.findChildViewById(rootView, id);
            if (errorLayout == null) {
                break missingId;
            }
            ItemErrorLayoutBinding binding_errorLayout = ItemErrorLayoutBinding.bind(errorLayout);

            id = ViewIds.errorMessage;
            View errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            ItemErrorMessageBinding binding_errorMessage = ItemErrorMessageBinding.bind(errorMessage);

            // The fragment container is required: without it bind throws before the indicator is
            // even checked.
            id = ViewIds.feedFragment;
            FragmentContainerView feedFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (feedFragment == null) {
                break missingId;
            }

            id = ViewIds.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

            // The root cast requires a FrameLayout root; another type throws ClassCastException.
            return new ActivityFeedBinding((FrameLayout) rootView, binding_errorLayout,
                binding_errorMessage, binding_indicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
