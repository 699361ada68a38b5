/*
 * Abstract binding for the card layout that holds a single RecyclerView, which it exposes as
 * recyclerView. Every static bind and inflate overload ends in a deprecated overload that passes
 * this layout's resource id to ViewDataBinding and casts the result. The shortcut overloads pass a
 * null component.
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

public abstract class ItemHomeIconMiniScrollCardBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public ItemHomeIconMiniScrollCardBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        // The RecyclerView is given by the subclass constructor from its mapped view slots.
        this.recyclerView = recyclerView;
    }

    public static ItemHomeIconMiniScrollCardBinding bind(View v) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(v, null);
    }

    public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardBinding bind(View v, Object component) {
        // The view must come from this layout, or the cast of the returned binding fails.
        return (ItemHomeIconMiniScrollCardBinding) ViewDataBinding.bind(LayoutResources.item_home_icon_mini_scroll_card, v, component);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // When attachToParent is true, the inflated view is added to parent, following
        // LayoutInflater's rules.
        return (ItemHomeIconMiniScrollCardBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_icon_mini_scroll_card, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent means the root view is inflated without layout params from a parent and is
        // not attached.
        return (ItemHomeIconMiniScrollCardBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_icon_mini_scroll_card, null, false, component);
    }
}
