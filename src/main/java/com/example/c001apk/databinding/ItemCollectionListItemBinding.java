/*
 * Abstract data binding for the collection list item layout. It holds the six child views and two
 * bindable variables: a HomeFeedResponse.Data feed item and an ItemListener. The static factories
 * inflate or bind the item_collection_list_item layout through ViewDataBinding. The overloads
 * without a component first read DataBinderMapperHolder.mapper, then delegate to the deprecated
 * overloads with a null binding component. setData and setListener are left to the subclass; the
 * getters return the public fields that those setters fill.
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
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

public abstract class ItemCollectionListItemBinding extends ViewDataBinding {
    public final ShapeableImageView avatarImage;
    public final TextView countText;
    public final TextView nameText;
    public final TextView statusText;
    public final TextView timeText;
    public final TextView titleText;

    /**
     * Feed item whose fields the subclass copies into the views; null until setData is called.
     */
    public HomeFeedResponse.Data data;

    /**
     * Receives item clicks; read at click time, not at bind time.
     */
    public ItemListener listener;

    /**
     * Child views arrive already resolved, so this constructor only stores them; the subclass
     * supplies them from its mapped view array.
     */
    public ItemCollectionListItemBinding(Object bindingComponent, View root, TextView nameText, ShapeableImageView avatarImage, TextView timeText, TextView countText, TextView statusText, TextView titleText) {
        super(0, root, bindingComponent);
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.timeText = timeText;
        this.countText = countText;
        this.statusText = statusText;
        this.titleText = titleText;
    }

    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure the holder class is initialized.
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Resolves to the two-argument deprecated overload, so the view is inflated with no parent
        // and no binding component.
        return inflate(inflater, null);
    }

    /**
     * When load is true, the inflated view is attached to parent; when it is false, parent only
     * supplies layout parameters.
     */
    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, parent, load, null);
    }

    public static ItemCollectionListItemBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Always inflates detached: the parent is null and attachToRoot is false.
        return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_collection_list_item, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemCollectionListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load, Object bindingComponent) {
        return (ItemCollectionListItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_collection_list_item, parent, load, bindingComponent);
    }

    @Deprecated
    public static ItemCollectionListItemBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view, which must come from item_collection_list_item.
        return (ItemCollectionListItemBinding) ViewDataBinding.bind(LayoutResources.item_collection_list_item, view, bindingComponent);
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setListener(ItemListener listener);

    public HomeFeedResponse.Data getData() {
        return data;
    }

    public ItemListener getListener() {
        return listener;
    }
}
