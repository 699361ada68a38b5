/*
 * View binding for a LinearLayout item that must contain a fontScale TextView and a Slider with id
 * slider. bind checks both and keeps only the root, and the inflate methods finish through bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.slider.Slider;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

// --- [ CLASS: ItemFontScaleBinding ] ---
public final class ItemFontScaleBinding implements ViewBinding {

    public final LinearLayout root;

    public ItemFontScaleBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    /**
     * id advances only after a child is found, so the exception carries the first missing one:
     * fontScale if it is absent, otherwise slider.
     */
    public static ItemFontScaleBinding bind(View view) {
        int id = ViewIds.fontScale;
        if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
            id = ViewIds.slider;
            if (((Slider) ViewBindings.findChildViewById(view, id)) != null) {
                return new ItemFontScaleBinding((LinearLayout) view);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    public static ItemFontScaleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches directly. Adding to viewGroup happens here only when attachToParent
     * is true, before bind validates the children.
     */
    public static ItemFontScaleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutResources.item_font_scale, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
