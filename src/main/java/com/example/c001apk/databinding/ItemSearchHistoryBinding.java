/*
 * View binding for a search-history row whose root is a ConstraintLayout. bind checks that an
 * ImageView with id delete and a TextView with id keyWord exist under the view, then keeps only
 * the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemSearchHistoryBinding implements ViewBinding {
    public final ConstraintLayout root;

    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated detached, so the parent only lends layout params. Attaching, if
        // requested, happens through addView before binding.
        View root = inflater.inflate(LayoutResources.item_search_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSearchHistoryBinding bind(View view) {
        // id always holds the last id looked up, so the exception below names the first child that
        // is missing. Example: if delete is found but keyWord is absent, the message ends with
        // keyWord's resource name.
        int id = ViewIds.delete;
        if (((ImageView) ViewBindings.findChildViewById(view, id)) != null) {
            id = ViewIds.keyWord;
            if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                // The two children are only checked for presence; the binding exposes neither of
                // them, only the root.
                return new ItemSearchHistoryBinding((ConstraintLayout) view);
            }
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(view.getResources().getResourceName(id)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    public ItemSearchHistoryBinding(ConstraintLayout root) {
        this.root = root;
    }
}
