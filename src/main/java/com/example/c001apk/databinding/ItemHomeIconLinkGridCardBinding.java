/*
 * Holds the two views of the icon-link grid card, a ViewPager2 and a CircleIndicator3, and offers
 * inflate and bind entry points for the item_home_icon_link_grid_card layout. No variables are
 * declared, so the binding itself puts no content into the pager.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.view.circleindicator.CircleIndicator3;

import app.resources.LayoutResources;

public abstract class ItemHomeIconLinkGridCardBinding extends ViewDataBinding {
    @NonNull
    public final CircleIndicator3 indicator;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Note the parameter order: indicator comes before viewPager.
     */
    public ItemHomeIconLinkGridCardBinding(Object _bindingComponent, View _root
        , CircleIndicator3 indicator
        , ViewPager2 viewPager
    ) {
        super(0, _root, _bindingComponent);
        this.indicator = indicator;
        this.viewPager = viewPager;
    }
    @NonNull
    public static ItemHomeIconLinkGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeIconLinkGridCardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeIconLinkGridCardBinding bind(@NonNull View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeIconLinkGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Cast to this type, relying on the layout mapping to this binding class.
        return (ItemHomeIconLinkGridCardBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_icon_link_grid_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeIconLinkGridCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a detached view, since there is no parent and no attach.
        return (ItemHomeIconLinkGridCardBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_icon_link_grid_card, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeIconLinkGridCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view inflated from this layout.
        return (ItemHomeIconLinkGridCardBinding)ViewDataBinding.bind(LayoutResources.item_home_icon_link_grid_card, view, bindingComponent);
    }
}
