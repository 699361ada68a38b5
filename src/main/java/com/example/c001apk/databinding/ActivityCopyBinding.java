/*
 * Binds the activity_copy layout: a FrameLayout root holding a done Button, a RecyclerView and a
 * TextView. inflate builds the tree and calls bind, which finds all three children by id and fails
 * with the name of the first one missing.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityCopyBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final Button done;

    public final RecyclerView recyclerView;

    public final TextView textView;

    public ActivityCopyBinding(FrameLayout rootView, Button done, RecyclerView recyclerView,
            TextView textView) {
        this.rootView = rootView;
        this.done = done;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityCopyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCopyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates detached, so the returned binding's root is the layout root; addView then
        // attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(LayoutResources.activity_copy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCopyBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Checks run in the order done, recyclerView, textView; with both done and textView
        // absent, the exception reports done.
        missingId: {
            id = ViewIds.done;
            Button done = (Button) ViewBindings.findChildViewById(rootView, id);
            if (done == null) {
                break missingId;
            }

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = ViewIds.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The casts require the layout's view types to match: the root must be a FrameLayout
            // and done a Button, or a ClassCastException is thrown.
            return new ActivityCopyBinding((FrameLayout) rootView, done, recyclerView, textView);
        }
        // Reached only through a break, so id is always one of the three looked-up ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
