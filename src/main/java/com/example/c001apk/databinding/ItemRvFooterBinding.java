/*
 * View binding for the list footer layout, whose root is a FrameLayout. bind confirms that the
 * indicator, noMore and retry children all exist, but the binding it returns holds only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemRvFooterBinding implements ViewBinding {

    public final FrameLayout rootView;

    public ItemRvFooterBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemRvFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRvFooterBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The root is added to parent only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(LayoutResources.item_rv_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRvFooterBinding bind(View rootView) {

        // The root is cast before any lookup, so a view of another type fails with
        // ClassCastException first.
        FrameLayout rootLayout = (FrameLayout) rootView;

        int id;
        // Each step stores its id before searching, so leaving this labeled block early leaves id
        // naming the first missing child. The three children found are not kept.
        missingId: {
            id = ViewIds.indicator;
            CircularProgressIndicator indicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = ViewIds.noMore;
            TextView noMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noMore == null) {
                break missingId;
            }

            id = ViewIds.retry;
            Button retry = (Button) ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            return new ItemRvFooterBinding(rootLayout);
        }
        // The missing id is turned into its resource name for the exception message; for example,
        // if only retry is absent, the name of ViewIds.retry is appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
