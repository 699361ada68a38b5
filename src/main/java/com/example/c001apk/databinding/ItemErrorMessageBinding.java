/*
 * View binding for the error message item, whose whole layout is a single TextView. inflate
 * creates item_error_message detached and adds it to the parent when load is true. bind wraps that
 * TextView as both the root and the message view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.resources.LayoutResources;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemErrorMessageBinding implements ViewBinding {
    public final TextView messageText;
    /**
     * The same TextView as messageText; bind passes the view in both positions.
     */
    public final TextView root;

    public ItemErrorMessageBinding(TextView root, TextView messageText) {
        this.root = root;
        this.messageText = messageText;
    }

    public static ItemErrorMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemErrorMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load) {
        View root = inflater.inflate(LayoutResources.item_error_message, parent, false);
        // A null parent with load set to true throws here.
        if (load) parent.addView(root);
        return bind(root);
    }

    public static ItemErrorMessageBinding bind(View view) {
        // A null view is rejected with a NullPointerException before the cast.
        if (view == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // A root that is not a TextView throws a ClassCastException.
        TextView messageText = (TextView) view;
        return new ItemErrorMessageBinding(messageText, messageText);
    }

    @Override
    public TextView getRoot() {
        return root;
    }
}
