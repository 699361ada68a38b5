/*
 * View binding for a layout whose root is itself the RecyclerView, so rootView and recyclerView
 * always hold the same object.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemRecyclerviewBinding implements ViewBinding {

    public final RecyclerView rootView;

    public final RecyclerView recyclerView;

    public ItemRecyclerviewBinding(RecyclerView rootView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemRecyclerviewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets bind see the bare root. The root is added to parent
        // afterwards only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(LayoutResources.item_recyclerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemRecyclerviewBinding bind(View rootView) {
        // A null view is rejected with NullPointerException before any cast is tried.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // The given view must be the layout's RecyclerView root; a view of any other type fails
        // this cast with ClassCastException.
        RecyclerView recyclerView = (RecyclerView) rootView;

        return new ItemRecyclerviewBinding(recyclerView, recyclerView);
    }
}
