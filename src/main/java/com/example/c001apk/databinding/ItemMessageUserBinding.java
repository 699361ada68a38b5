/*
 * Declares the binding type for the item_message_user layout: four views (avatar, type, count and
 * date text) plus three bindable values, data, listener and type. The values are exposed through
 * plain getters, while their abstract setters leave it to the implementation to store each value
 * and mark it dirty. The static bind and inflate helpers delegate to ViewDataBinding with the
 * layout resource and cast the result to this type.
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

import com.example.c001apk.logic.model.MessageResponse.Data;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

public abstract class ItemMessageUserBinding extends ViewDataBinding {
    public final ShapeableImageView avatarImage;

    public final TextView countText;

    public final TextView dateText;

    /**
     * Written by setData in the implementation and read again at bind and click time; it may be
     * null.
     */
    public Data data;

    /**
     * Read when the card is clicked, so changing it needs no view update.
     */
    public ItemListener listener;

    public final TextView typeText;

    /**
     * Chooses what the type text shows during the binding pass.
     */
    public String type;

    /**
     * Parameter order is avatar, type, count, date; the implementation's slot numbers for these
     * differ and are rearranged in its constructor.
     */
    public ItemMessageUserBinding(Object component, View view, ShapeableImageView shapeableImageView, TextView textView, TextView textView2, TextView textView3) {
        super(0, view, component);
        this.avatarImage = shapeableImageView;
        this.typeText = textView;
        this.countText = textView2;
        this.dateText = textView3;
    }

    @Deprecated
    public static ItemMessageUserBinding bind(View view, Object obj) {
        // The view passed in must come from item_message_user, since the result is cast to this
        // type.
        return (ItemMessageUserBinding) ViewDataBinding.bind(LayoutResources.item_message_user, view, obj);
    }

    @Deprecated
    public static ItemMessageUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag, passed on unchanged together with viewGroup.
        return (ItemMessageUserBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_message_user, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemMessageUserBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemMessageUserBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.item_message_user, null, false, obj);
    }

    public static ItemMessageUserBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ItemMessageUserBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static ItemMessageUserBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    /**
     * Implementations store the value and set its dirty bit, so the next binding pass refreshes
     * the views that depend on it.
     */
    public abstract void setData(Data data);

    public abstract void setListener(ItemListener itemListener);

    public abstract void setType(String str);

    public Data getData() {
        return this.data;
    }

    public ItemListener getListener() {
        return this.listener;
    }

    public String getType() {
        return this.type;
    }
}
