/*
 * Abstract data-binding holder for the topic search result item. It keeps five views of
 * item_search_topic, among them a comment text view, plus the data and listener variables whose
 * setters a subclass implements. Each static factory ends in ViewDataBinding inflateInternal or
 * bind with the item_search_topic layout id, and the result is cast to this type. The getters
 * return the values those setters last stored.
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

public abstract class ItemSearchTopicBinding extends ViewDataBinding {
    public final MaterialCardView cardView;
    public final TextView commentText;
    /**
     * Stays null until setData runs. Subclass click handling ignores clicks while it is null.
     */
    public HomeFeedResponse.Data mData;
    public ItemListener mListener;
    public final TextView descText;
    public final ShapeableImageView iconImage;
    public final TextView titleText;

    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setListener(ItemListener listener);

    public ItemSearchTopicBinding(Object _bindingComponent, View _root, TextView commentText, TextView titleText, ShapeableImageView iconImage, MaterialCardView cardView, TextView descText) {
        // The zero means this binding watches no observable fields.
        super(0, _root, _bindingComponent);
        this.commentText = commentText;
        this.titleText = titleText;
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

    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component. A true attachToRoot makes inflateInternal add the
        // layout to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Throws a ClassCastException if the binding returned for item_search_topic is of another
        // type.
        return (ItemSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_topic, root, attachToRoot, component);
    }

    public static ItemSearchTopicBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent, so nothing is attached and no container layout params apply.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchTopicBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSearchTopicBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_topic, null, false, component);
    }

    public static ItemSearchTopicBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The view must come from item_search_topic for the layout-id lookup to yield this type.
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchTopicBinding bind(View view, Object component) {
        return (ItemSearchTopicBinding) ViewDataBinding.bind(LayoutResources.item_search_topic, view, component);
    }
}
