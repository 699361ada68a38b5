/*
 * View binding for the error item layout, exposing its root and retry button. inflate creates
 * item_error_layout detached and adds it to the parent when load is true. bind looks up the retry
 * button and fails with a NullPointerException naming the resource if the button is absent.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemErrorLayoutBinding implements ViewBinding {
    public final LinearLayout root;
    public final Button retryButton;
    /**
     * The same LinearLayout as root; bind passes the view in both positions.
     */
    public final LinearLayout parent;

    public ItemErrorLayoutBinding(LinearLayout root,
                                  LinearLayout parent,
                                  Button retryButton) {
        this.root = root;
        this.parent = parent;
        this.retryButton = retryButton;
    }

    public static ItemErrorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load) {
        // attachToRoot is false, so parent only supplies layout parameters; attaching happens
        // through addView, which throws with a null parent.
        View root = inflater.inflate(LayoutResources.item_error_layout, parent, false);
        if (load) parent.addView(root);
        return bind(root);
    }

    public static ItemErrorLayoutBinding bind(View view) {
        LinearLayout rootLayout = (LinearLayout) view;

        // The retry button is searched for among the root's children; its resource name goes into
        // the exception message.
        Button retryButton = (Button) ViewBindings.findChildViewById(view, ViewIds.retry);
        if (retryButton == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(view.getResources().getResourceName(ViewIds.retry)));
        }

        // The root doubles as parent, so the two fields are always the same object.
        return new ItemErrorLayoutBinding(rootLayout, rootLayout, retryButton);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
