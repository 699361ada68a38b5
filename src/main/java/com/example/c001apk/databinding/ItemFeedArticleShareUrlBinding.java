/*
 * Abstract data binding for the feed article share URL item. It holds one TextView and two
 * bindable variables, a FeedArticleContentBean.Data and an ItemListener, kept in mData and
 * mListener. The static factories inflate or bind item_feed_article_share_url through
 * ViewDataBinding. The overloads without a component first read DataBinderMapperHolder.mapper and
 * then call the deprecated overloads with a null component. setData and setListener are left to
 * the subclass, and the getters return the fields those setters fill.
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

import com.example.c001apk.logic.model.FeedArticleContentBean;

import adapter.ItemListener;

public abstract class ItemFeedArticleShareUrlBinding extends ViewDataBinding {
    public final TextView shareUrlText;
    /**
     * Article block shown by the item; null until setData is called.
     */
    public FeedArticleContentBean.Data mData;
    /**
     * Click receiver; null until setListener is called.
     */
    public ItemListener mListener;

    /**
     * The text view arrives already resolved by the subclass.
     */
    public ItemFeedArticleShareUrlBinding(Object bindings, View root, TextView shareUrlText) {
        super(0, root, bindings);
        this.shareUrlText = shareUrlText;
    }

    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure the holder class is initialized.
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Resolves to the two-argument deprecated overload: no parent and a null binding
        // component.
        return inflate(inflater, null);
    }

    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // When load is true, the view is attached to parent; when it is false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, load, null);
    }

    public static ItemFeedArticleShareUrlBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Binds a view that must come from item_feed_article_share_url.
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return (ItemFeedArticleShareUrlBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_article_share_url, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemFeedArticleShareUrlBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load, Object bindingComponent) {
        // Same layout as the other factories; only the parent and attach flag vary.
        return (ItemFeedArticleShareUrlBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_article_share_url, parent, load, bindingComponent);
    }

    @Deprecated
    public static ItemFeedArticleShareUrlBinding bind(View view, Object bindingComponent) {
        return (ItemFeedArticleShareUrlBinding) ViewDataBinding.bind(LayoutResources.item_feed_article_share_url, view, bindingComponent);
    }

    /**
     * Implementations store data into mData and request a rebind.
     */
    public abstract void setData(FeedArticleContentBean.Data data);

    /**
     * Implementations store listener into mListener.
     */
    public abstract void setListener(ItemListener listener);

    public FeedArticleContentBean.Data getData() {
        return mData;
    }

    public ItemListener getListener() {
        return mListener;
    }
}
