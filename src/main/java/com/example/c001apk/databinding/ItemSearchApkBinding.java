/*
 * Abstract data-binding holder for the APK search result item. It keeps the five views of
 * item_search_apk and the two bound variables, data and listener, whose setters a subclass
 * implements so that a change schedules a rebind. Every static factory ends in ViewDataBinding
 * inflateInternal or bind with the item_search_apk layout id, and the result is cast to this type.
 * The getters return whatever the subclass setters last stored.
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

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

public abstract class ItemSearchApkBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    /**
     * Written by the subclass setter before it requests a rebind. It stays null until setData
     * runs, and the subclass click handling relies on that null check.
     */
    public HomeFeedResponse.Data mData;
    public ItemListener mListener;
    public final TextView descText;
    public final ShapeableImageView iconImage;
    public final TextView subtitleText;
    public final TextView titleText;

    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setListener(ItemListener listener);

    public ItemSearchApkBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, ShapeableImageView iconImage, MaterialCardView cardView, TextView descText) {
        // The zero is the count of observable fields this binding watches, so no field-change
        // listeners are registered for it.
        super(0, _root, _bindingComponent);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.cardView = cardView;
        this.descText = descText;
    }

    public HomeFeedResponse.Data getData() {
        return this.mData;
    }

    public ItemListener getListener() {
        return this.mListener;
    }

    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component. When attachToRoot is true, inflateInternal adds the
        // inflated layout to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast throws a ClassCastException if the binding returned for item_search_apk is not
        // of this type.
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_apk, root, attachToRoot, component);
    }

    public static ItemSearchApkBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates without a parent, so no layout params come from a container and nothing is
        // attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchApkBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSearchApkBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_apk, null, false, component);
    }

    public static ItemSearchApkBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Expects a view already inflated from item_search_apk. The library looks up the binding
        // by that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchApkBinding bind(View view, Object component) {
        return (ItemSearchApkBinding) ViewDataBinding.bind(LayoutResources.item_search_apk, view, component);
    }
}
