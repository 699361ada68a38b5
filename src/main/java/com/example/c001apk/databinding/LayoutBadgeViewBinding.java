/*
 * Wraps the layout_badge_view layout, whose root is a LinearLayout, after checking that the badge
 * text view is present inside it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class LayoutBadgeViewBinding implements ViewBinding {

    public final LinearLayout rootView;

    public static LayoutBadgeViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflating detached and then calling addView means bind always receives the inflated
        // root. With attachToRoot true the parent must not be null.
        View root1 = inflater.inflate(LayoutResources.layout_badge_view, root, false);
        if (attachToRoot) {

            root.addView(root1);
        }
        return bind(root1);
    }

    public static LayoutBadgeViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public LayoutBadgeViewBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutBadgeViewBinding bind(View root) {
        int tvBadgeId = ViewIds.tv_badge;
        // A missing tv_badge child throws a NullPointerException whose message ends in the
        // resource name. Only the root is kept.
        if ((TextView) ViewBindings.findChildViewById(root, tvBadgeId) == null) {
            String id = root.getResources().getResourceName(tvBadgeId);
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(id));
        }
        return new LayoutBadgeViewBinding((LinearLayout) root);
    }
}
