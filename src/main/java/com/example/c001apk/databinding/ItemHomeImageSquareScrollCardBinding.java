/*
 * Declares the binding for the square scroll card layout, which exposes one RecyclerView and holds
 * no variables. Every static bind or inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with the item_home_image_square_scroll_card layout resource. The concrete
 * subclass passes the mapped RecyclerView to the constructor, and the overloads without a
 * component argument pass null for it.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;

public abstract class ItemHomeImageSquareScrollCardBinding
        extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ItemHomeImageSquareScrollCardBinding(
            Object dataBindingComponent,
            View root,
            RecyclerView recyclerView) {
        // No observable fields are tracked, so nothing in this binding registers for change
        // callbacks.
        super(0, root, dataBindingComponent);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding bind(View root, Object dataBindingComponent) {
        // The result is cast to this type, so a root view from another layout would fail here.
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.bind(
                LayoutResources.item_home_image_square_scroll_card,
                root,
                dataBindingComponent
        );
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object dataBindingComponent) {
        // With attachToRoot false, the parent is used only for layout parameters and the view is
        // returned unattached.
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutResources.item_home_image_square_scroll_card,
                root,
                attachToRoot,
                dataBindingComponent
        );
    }

    public static ItemHomeImageSquareScrollCardBinding bind(View root) {
        DataBinderMapperImpl mainMapper = DataBinderMapperHolder.mapper;
        // Delegates to the deprecated two-argument bind with a null component.
        return bind(root, null);
    }

    public static ItemHomeImageSquareScrollCardBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl dataBindingComponent = DataBinderMapperHolder.mapper;
        // Delegates to the four-argument inflate with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl dataBindingComponent = DataBinderMapperHolder.mapper;
        // Goes through the two-argument overload below, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return (ItemHomeImageSquareScrollCardBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutResources.item_home_image_square_scroll_card,
                null,
                false,
                dataBindingComponent
        );
    }
}
