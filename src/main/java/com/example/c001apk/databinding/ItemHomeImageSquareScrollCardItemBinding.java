/*
 * Declares the binding for one square scroll card item, with an image view, a text view and two
 * variables: an ItemListener and a HomeFeedResponse.Entities. The abstract setters are implemented
 * by the concrete subclass, which marks the binding dirty so the views update on the next pass.
 * The getters return the stored fields directly. The static bind and inflate overloads resolve to
 * ViewDataBinding.bind or inflateInternal with the item_home_image_square_scroll_card_item layout
 * resource.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemHomeImageSquareScrollCardItemBinding
        extends ViewDataBinding {

    /**
     * Set only through setListener in the subclass. It is read when a click happens, not when the
     * views are bound.
     */
    public ItemListener listener;

    /**
     * The source of the image URL and title shown by the item, and the title passed on click. It
     * may be null, and then nothing is shown.
     */
    public HomeFeedResponse.Entities data;

    public final ShapeableImageView imageView;
    public final TextView textView;

    public ItemHomeImageSquareScrollCardItemBinding(
            View root,
            TextView textView,
            ShapeableImageView imageView,
            Object dataBindingComponent) {
        // No observable fields are tracked, so the local field count is 0.
        super(0, root, dataBindingComponent);
        this.imageView = imageView;
        this.textView = textView;
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding bind(View root, Object dataBindingComponent) {
        // The cast fails if the root view belongs to a different layout.
        return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.bind(
                LayoutResources.item_home_image_square_scroll_card_item,
                root,
                dataBindingComponent
        );
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object dataBindingComponent) {
        return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutResources.item_home_image_square_scroll_card_item,
                root,
                attachToRoot,
                dataBindingComponent
        );
    }

    public static ItemHomeImageSquareScrollCardItemBinding bind(View root) {
        DataBinderMapperImpl mainMapper = DataBinderMapperHolder.mapper;
        // Delegates to the deprecated two-argument bind with a null component.
        return bind(root, null);
    }

    public static ItemHomeImageSquareScrollCardItemBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl dataBindingComponent = DataBinderMapperHolder.mapper;
        // Delegates with a null component. The parent only supplies layout parameters unless
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemHomeImageSquareScrollCardItemBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl dataBindingComponent = DataBinderMapperHolder.mapper;
        // Resolves to inflation with no parent, attachToRoot false and a null component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemHomeImageSquareScrollCardItemBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return (ItemHomeImageSquareScrollCardItemBinding) ViewDataBinding.inflateInternal(
                inflater,
                LayoutResources.item_home_image_square_scroll_card_item,
                null,
                false,
                dataBindingComponent
        );
    }

    /**
     * Implementations should mark the binding dirty and request a rebind, rather than only
     * assigning the field.
     */
    public abstract void setListener(ItemListener listener);

    public ItemListener getListener() {
        return listener;
    }

    public abstract void setData(HomeFeedResponse.Entities data);

    public HomeFeedResponse.Entities getData() {
        return data;
    }
}
