/*
 * Wraps an inflated item_x_app_token layout whose root is a LinearLayout. On bind it checks that
 * the edit text view is present but keeps only the root.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemXAppTokenBinding implements ViewBinding {

    public final LinearLayout rootView;

    public ItemXAppTokenBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ItemXAppTokenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates with attachToRoot false and adds the view by hand, so bind gets the new
        // layout's root rather than the parent. With attachToRoot true the parent must not be
        // null.
        View root1 = inflater.inflate(LayoutResources.item_x_app_token, root, false);
        if (attachToRoot) {

            root.addView(root1);
        }
        return bind(root1);
    }

    public static ItemXAppTokenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemXAppTokenBinding bind(View root) {
        int editTextId = ViewIds.editText;
        // A missing editText child fails at once with a NullPointerException whose message ends in
        // that id's resource name. The found view is not stored.
        if ((EditText) ViewBindings.findChildViewById(root, editTextId) == null) {
            String id = root.getResources().getResourceName(editTextId);
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(id));
        }
        // The cast throws ClassCastException if root is not a LinearLayout.
        return new ItemXAppTokenBinding((LinearLayout) root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
