/*
 * View binding for the emoji item layout. It inflates item_emoji detached and adds it to the
 * parent when load is true. bind checks that the verticalImgView child exists and wraps the root
 * LinearLayout.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemEmojiBinding implements ViewBinding {
    public final LinearLayout root;

    public ItemEmojiBinding(LinearLayout root) {
        this.root = root;
    }

    public static ItemEmojiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemEmojiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load) {
        View root = inflater.inflate(LayoutResources.item_emoji, parent, false);
        // A null parent with load set to true throws here.
        if (load) parent.addView(root);
        return bind(root);
    }

    public static ItemEmojiBinding bind(View view) {
        // The image view is only checked for presence and is not kept as a field; if it is
        // missing, a NullPointerException carries its resource name.
        if ((ImageView) ViewBindings.findChildViewById(view, ViewIds.verticalImgView) == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(view.getResources().getResourceName(ViewIds.verticalImgView)));
        }
        // The root must be a LinearLayout, or a ClassCastException is thrown.
        return new ItemEmojiBinding((LinearLayout) view);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
