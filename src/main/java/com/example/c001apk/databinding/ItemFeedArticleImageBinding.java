/*
 * Abstract data binding for the feed article image item. It holds a description TextView, a
 * NineGridImageView and one bindable variable, a FeedArticleContentBean.Data. The static factories
 * inflate or bind item_feed_article_image through ViewDataBinding. The overloads without a
 * component first read DataBinderMapperHolder.mapper and then pass a null component to the
 * deprecated overloads. The subclass implements setData, and getData returns the public data field
 * that setData fills.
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
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

public abstract class ItemFeedArticleImageBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final NineGridImageView imageGrid;

    /**
     * Article block being shown; null until setData is called.
     */
    public FeedArticleContentBean.Data data;

    /**
     * Views arrive already resolved from the subclass's mapped view array.
     */
    public ItemFeedArticleImageBinding(Object bindings, View root,
                                       TextView descriptionText,
                                       NineGridImageView imageGrid) {
        super(0, root, bindings);
        this.descriptionText = descriptionText;
        this.imageGrid = imageGrid;
    }

    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure the holder class is initialized.
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Resolves to the two-argument deprecated overload: no parent and a null binding
        // component.
        return inflate(inflater, null);
    }

    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // When load is true, the view is attached to parent; when it is false, parent only
        // supplies layout parameters.
        return inflate(inflater, parent, load, null);
    }

    public static ItemFeedArticleImageBinding bind(View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        // Binds a view that must come from item_feed_article_image.
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return (ItemFeedArticleImageBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_article_image, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemFeedArticleImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean load, Object bindingComponent) {
        return (ItemFeedArticleImageBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_article_image, parent, load, bindingComponent);
    }

    @Deprecated
    public static ItemFeedArticleImageBinding bind(View view, Object bindingComponent) {
        return (ItemFeedArticleImageBinding) ViewDataBinding.bind(LayoutResources.item_feed_article_image, view, bindingComponent);
    }

    /**
     * Implementations store data and request a rebind.
     */
    public abstract void setData(FeedArticleContentBean.Data data);

    public FeedArticleContentBean.Data getData() {
        return data;
    }
}
