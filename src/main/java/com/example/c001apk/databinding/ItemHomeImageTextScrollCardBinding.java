/*
 * Declares the binding for the image-text scroll card layout, which exposes a RecyclerView and a
 * title TextView and holds no variables. The concrete subclass passes both mapped views to the
 * constructor. Every static bind or inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the item_home_image_text_scroll_card layout resource, and the overloads
 * without a component argument pass null.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;

public abstract class ItemHomeImageTextScrollCardBinding
        extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView titleView;

    public ItemHomeImageTextScrollCardBinding(
            Object dataBindingComponent,
            View root,
            RecyclerView recyclerView,
            TextView titleView) {
        // A local field count of 0 means nothing here is observed for changes.
        super(0, root, dataBindingComponent);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding bind(View root, Object dataBindingComponent) {
        // The cast fails if the root view belongs to a different layout.
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.bind(
                LayoutResources.item_home_image_text_scroll_card,
                root,
                dataBindingComponent
        );
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object dataBindingComponent) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutResources.item_home_image_text_scroll_card,
                root,
                attachToRoot,
                dataBindingComponent
        );
    }

    public static ItemHomeImageTextScrollCardBinding bind(View root) {
        DataBinderMapperImpl mainMapper = DataBinderMapperHolder.mapper;
        // Delegates to the deprecated two-argument bind with a null component.
        return bind(root, null);
    }

    public static ItemHomeImageTextScrollCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl dataBindingComponent = DataBinderMapperHolder.mapper;
        // Delegates to the four-argument inflate with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl dataBindingComponent = DataBinderMapperHolder.mapper;
        // Goes through the overload below, which inflates with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageTextScrollCardBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (ItemHomeImageTextScrollCardBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutResources.item_home_image_text_scroll_card,
                null,
                false,
                dataBindingComponent
        );
    }
}
