/*
 * Declares the binding type for the item_message_mine layout, exposing six LinearLayout entries:
 * FavLayout, FreqLayout, HistoryLayout, LikeLayout, LocalFavLayout and ReplyLayout. The static
 * bind and inflate helpers delegate to ViewDataBinding with that layout resource and cast the
 * result. The overloads without a component argument call the deprecated ones with a null
 * component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutResources;

public abstract class ItemMessageMineBinding extends ViewDataBinding {
    public final LinearLayout FavLayout;

    public final LinearLayout FreqLayout;

    public final LinearLayout HistoryLayout;

    public final LinearLayout LikeLayout;

    public final LinearLayout LocalFavLayout;

    public final LinearLayout ReplyLayout;

    /**
     * Parameters arrive in field order Fav, Freq, History, Like, LocalFav, Reply; the
     * implementation's slots follow a different order and are rearranged in its constructor.
     */
    public ItemMessageMineBinding(Object component, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6) {
        super(0, view, component);
        this.FavLayout = linearLayout;
        this.FreqLayout = linearLayout2;
        this.HistoryLayout = linearLayout3;
        this.LikeLayout = linearLayout4;
        this.LocalFavLayout = linearLayout5;
        this.ReplyLayout = linearLayout6;
    }

    @Deprecated
    public static ItemMessageMineBinding bind(View view, Object obj) {
        // The view passed in must come from item_message_mine, since the result is cast to this
        // type.
        return (ItemMessageMineBinding) ViewDataBinding.bind(LayoutResources.item_message_mine, view, obj);
    }

    @Deprecated
    public static ItemMessageMineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag, passed on unchanged together with viewGroup.
        return (ItemMessageMineBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_message_mine, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemMessageMineBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ItemMessageMineBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_message_mine, null, false, obj);
    }

    public static ItemMessageMineBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ItemMessageMineBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ItemMessageMineBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }
}
