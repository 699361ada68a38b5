/*
 * Abstract binding for the image carousel card, whose layout holds one ViewPager2, exposed as
 * viewPager. The static bind and inflate overloads delegate to deprecated variants, which pass
 * this layout's resource id to ViewDataBinding and cast the result. The shortcut forms pass a null
 * component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutResources;

public abstract class ItemHomeImageCarouselCardBinding extends ViewDataBinding {
    public final ViewPager2 viewPager;

    public ItemHomeImageCarouselCardBinding(Object bindingComponent, View root, ViewPager2 viewPager) {
        super(0, root, bindingComponent);
        // The pager comes from slot 1 of the subclass's mapped bindings.
        this.viewPager = viewPager;
    }

    public static ItemHomeImageCarouselCardBinding bind(View v) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(v, null);
    }

    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding bind(View v, Object component) {
        // The view must belong to this carousel layout, or the cast of the returned binding fails.
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.bind(LayoutResources.item_home_image_carousel_card, v, component);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Following LayoutInflater, the new view is added to parent only when attachToParent is
        // true.
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_image_carousel_card, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root is returned unattached.
        return (ItemHomeImageCarouselCardBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_image_carousel_card, null, false, component);
    }
}
