/*
 * Declares the views and variables of one icon link grid item: an icon ImageView and a title
 * TextView held as final fields, plus a nullable IconLinkGridCardBean and item listener whose
 * setters are left abstract. The static inflate and bind methods target the
 * item_home_icon_link_grid_card_item layout and cast the result to this type.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemHomeIconLinkGridCardItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;

    public ItemHomeIconLinkGridCardItemBinding(Object _bindingComponent, View _root
        , ImageView iconView
        , TextView titleView
    ) {
        super(0, _root, _bindingComponent);
        this.iconView = iconView;
        this.titleView = titleView;
    }
    /**
     * The getter returns the field the implementing class assigns, and null until it is set.
     */
    public abstract void setData(@Nullable IconLinkGridCardBean data);
    @Nullable
    public IconLinkGridCardBean getData() {
        return data;
    }

    /**
     * As with data, only the implementing class decides how setting the listener affects the
     * views.
     */
    public abstract void setListener(@Nullable ItemListener listener);
    @Nullable
    public ItemListener getListener() {
        return listener;
    }

    /**
     * Both fields are public, so they can be assigned directly without going through the setters.
     */
    @Nullable
    public IconLinkGridCardBean data;
    @Nullable
    public ItemListener listener;
    @NonNull
    public static ItemHomeIconLinkGridCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeIconLinkGridCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeIconLinkGridCardItemBinding bind(@NonNull View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal's result is cast, relying on this layout mapping to this binding class.
        return (ItemHomeIconLinkGridCardItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_icon_link_grid_card_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeIconLinkGridCardItemBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_icon_link_grid_card_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeIconLinkGridCardItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeIconLinkGridCardItemBinding)ViewDataBinding.bind(LayoutResources.item_home_icon_link_grid_card_item, view, bindingComponent);
    }
}
