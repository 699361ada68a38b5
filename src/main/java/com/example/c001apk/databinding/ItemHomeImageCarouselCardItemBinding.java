/*
 * Abstract binding for one carousel page, holding a title TextView and a ShapeableImageView plus
 * two variables, an IconLinkGridCardBean and an ItemListener. The setters are abstract so that an
 * implementing class can pair each store with its own rebind handling. The static bind and inflate
 * overloads resolve this item's layout resource through ViewDataBinding and cast the result.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.IconLinkGridCardBean;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemHomeImageCarouselCardItemBinding extends ViewDataBinding {
    public final ShapeableImageView cardImage;
    /**
     * Assigning this field directly does nothing to the views by itself; callers use setData.
     */
    public IconLinkGridCardBean data;
    public ItemListener listener;
    public final TextView titleText;

    /**
     * Unlike the other bindings here, this constructor takes the root first, then the title, the
     * image and finally the component.
     */
    public ItemHomeImageCarouselCardItemBinding(View root, TextView titleText, ShapeableImageView cardImage, Object component) {
        // The component argument comes last here but is passed in the same position as in the
        // other bindings' super calls.
        super(0, root, component);
        this.titleText = titleText;
        this.cardImage = cardImage;
    }

    public static ItemHomeImageCarouselCardItemBinding bind(View v) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(v, null);
    }

    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, attachToParent, null);
    }

    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding bind(View v, Object component) {
        // The cast succeeds only for a view inflated from this carousel item layout.
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.bind(LayoutResources.item_home_image_carousel_card_item, v, component);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_image_carousel_card_item, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemHomeImageCarouselCardItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemHomeImageCarouselCardItemBinding) ViewDataBinding.inflate(inflater, LayoutResources.item_home_image_carousel_card_item, null, false, component);
    }

    /**
     * Returns null until setData has stored a bean.
     */
    public IconLinkGridCardBean getData() {
        return this.data;
    }

    /**
     * Returns null until setListener has stored a listener.
     */
    public ItemListener getListener() {
        return this.listener;
    }

    /**
     * Left to the implementing class, which decides how the new bean reaches the views.
     */
    public abstract void setData(IconLinkGridCardBean data);

    public abstract void setListener(ItemListener listener);
}
