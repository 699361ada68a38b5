/*
 * Holds the single TextView of the home feed refresh card and provides inflate and bind entry
 * points for the item_home_feed_refresh_card layout. It declares no variables, so nothing here
 * triggers a rebind.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutResources;

public abstract class ItemHomeFeedRefreshCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    public ItemHomeFeedRefreshCardBinding(Object _bindingComponent, View _root
        , TextView textView
    ) {
        // Passes 0, and no variables are declared.
        super(0, _root, _bindingComponent);
        this.textView = textView;
    }
    @NonNull
    public static ItemHomeFeedRefreshCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeFeedRefreshCardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeFeedRefreshCardBinding bind(@NonNull View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeedRefreshCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, which assumes the layout maps to this binding class.
        return (ItemHomeFeedRefreshCardBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_feed_refresh_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeedRefreshCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller places the returned view.
        return (ItemHomeFeedRefreshCardBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_feed_refresh_card, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeedRefreshCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from that layout.
        return (ItemHomeFeedRefreshCardBinding)ViewDataBinding.bind(LayoutResources.item_home_feed_refresh_card, view, bindingComponent);
    }
}
