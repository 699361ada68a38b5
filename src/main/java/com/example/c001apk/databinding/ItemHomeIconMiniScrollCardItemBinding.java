/*
 * Abstract binding for an item in the mini scroll card, holding the image, root layout and title
 * views plus two variables: a HomeFeedResponse.Entities entry and an ItemListener. The subclass
 * implements the setters so that each change sets a dirty bit and requests a rebind. The static
 * bind and inflate overloads all resolve this item's layout resource through ViewDataBinding.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemHomeIconMiniScrollCardItemBinding extends ViewDataBinding {
    public final ShapeableImageView cardImage;
    /**
     * A direct write to this field sets no dirty bit, so the views do not change until something
     * else causes a rebind. setData both stores the value and schedules the rebind.
     */
    public HomeFeedResponse.Entities data;
    /**
     * The click handler in the subclass reads this field at click time.
     */
    public ItemListener listener;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    /**
     * The subclass fills these from mapped slots: the image from slot 1, the root layout from slot
     * 0 and the title from slot 2.
     */
    public ItemHomeIconMiniScrollCardItemBinding(Object bindingComponent, View root, ShapeableImageView cardImage, ConstraintLayout rootLayout, TextView titleText) {
        super(0, root, bindingComponent);
        this.cardImage = cardImage;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public static ItemHomeIconMiniScrollCardItemBinding bind(View v) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(v, null);
    }

    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding bind(View v, Object component) {
        // The view must be inflated from this item layout, or the cast fails.
        return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.bind(LayoutResources.item_home_icon_mini_scroll_card_item, v, component);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_icon_mini_scroll_card_item, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemHomeIconMiniScrollCardItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemHomeIconMiniScrollCardItemBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_icon_mini_scroll_card_item, null, false, component);
    }

    /**
     * Returns null until a value has been set.
     */
    public HomeFeedResponse.Entities getData() {
        return this.data;
    }

    public ItemListener getListener() {
        return this.listener;
    }

    /**
     * Implementations store the entry, mark it dirty and request a rebind.
     */
    public abstract void setData(HomeFeedResponse.Entities data);

    public abstract void setListener(ItemListener listener);
}
