/*
 * Wraps a list-header layout whose root view is a Space. Both inflate paths end in bind, which
 * checks only for null and casts the root, because the layout has no child views to look up.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import app.resources.LayoutResources;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemRvHeaderBinding implements ViewBinding {
    public static ItemRvHeaderBinding bind(View view) {
        // A null view fails here with a NullPointerException. A root that is not a Space fails the
        // cast below with a ClassCastException.
        if (view == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return new ItemRvHeaderBinding((Space) view);
    }

    @Override
    public Space getRoot() {
        return this.root;
    }

    public static ItemRvHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached, so the parent only supplies layout params. Attaching,
        // when asked, is done by addView before the view is bound.
        View root = inflater.inflate(LayoutResources.item_rv_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public final Space root;

    public ItemRvHeaderBinding(Space root) {
        this.root = root;
    }

    public static ItemRvHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
