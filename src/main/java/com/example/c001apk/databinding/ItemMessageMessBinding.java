/*
 * Declares the binding type for the item_message_mess layout, holding its badge text, logo image,
 * logo cover image and title text. The static bind and inflate helpers delegate to ViewDataBinding
 * with that layout resource and cast the result to this type. The overloads without a component
 * argument call the deprecated ones with a null component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutResources;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMessageMessBinding extends ViewDataBinding {
    public final TextView badgeText;

    public final ShapeableImageView logoCoverImage;

    public final ShapeableImageView logoImage;

    public final TextView titleText;

    public ItemMessageMessBinding(Object component, View view, TextView textView, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageView2, TextView textView2) {
        super(0, view, component);
        this.badgeText = textView;
        this.logoImage = shapeableImageView;
        this.logoCoverImage = shapeableImageView2;
        this.titleText = textView2;
    }

    @Deprecated
    public static ItemMessageMessBinding bind(View view, Object obj) {
        // The result is cast to this type, so the view passed in must come from the
        // item_message_mess layout.
        return (ItemMessageMessBinding) ViewDataBinding.bind(LayoutResources.item_message_mess, view, obj);
    }

    @Deprecated
    public static ItemMessageMessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag, passed on unchanged together with viewGroup.
        return (ItemMessageMessBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_message_mess, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemMessageMessBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (ItemMessageMessBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_message_mess, null, false, obj);
    }

    public static ItemMessageMessBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ItemMessageMessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ItemMessageMessBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }
}
