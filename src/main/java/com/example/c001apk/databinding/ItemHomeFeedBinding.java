/*
 * Declares the views and variables of the home feed item: seventeen child views held as final
 * fields, plus three nullable variables (feed data, item listener, like data) read through
 * getters, with the setters left abstract for the implementing class. The static inflate and bind
 * methods all resolve to the item_home_feed layout through ViewDataBinding and cast the result to
 * this type.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemHomeFeedBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView avatar;
    @NonNull
    public final TextView deviceTitle;
    @NonNull
    public final HorizontalScrollView scrollView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final LinkTextView messageText;
    @NonNull
    public final NineGridImageView imageGrid;
    @NonNull
    public final TextView usernameView;
    @NonNull
    public final TextView uidView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final LinearAdapterLayout adapterLayout;
    @NonNull
    public final LinkTextView contentText;
    @NonNull
    public final TextView likeCountView;
    @NonNull
    public final NineGridImageView secondImageGrid;
    @NonNull
    public final TextView replyView;
    @NonNull
    public final TextView shareView;
    @NonNull
    public final TextView moreView;

    /**
     * Each view is stored once into a final field, so the binding stays tied to the view tree it
     * was built with.
     */
    public ItemHomeFeedBinding(Object _bindingComponent, View _root
        , ShapeableImageView avatar
        , TextView deviceTitle
        , HorizontalScrollView scrollView
        , ImageView imageView
        , LinearLayout footerLayout
        , LinkTextView messageText
        , NineGridImageView imageGrid
        , TextView usernameView
        , TextView uidView
        , TextView dateView
        , LinearAdapterLayout adapterLayout
        , LinkTextView contentText
        , TextView likeCountView
        , NineGridImageView secondImageGrid
        , TextView replyView
        , TextView shareView
        , TextView moreView
    ) {
        // The 2 passed here is the only nonzero first argument among the bindings in this group;
        // the refresh and grid card bindings pass 0.
        super(2, _root, _bindingComponent);
        this.avatar = avatar;
        this.deviceTitle = deviceTitle;
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.footerLayout = footerLayout;
        this.messageText = messageText;
        this.imageGrid = imageGrid;
        this.usernameView = usernameView;
        this.uidView = uidView;
        this.dateView = dateView;
        this.adapterLayout = adapterLayout;
        this.contentText = contentText;
        this.likeCountView = likeCountView;
        this.secondImageGrid = secondImageGrid;
        this.replyView = replyView;
        this.shareView = shareView;
        this.moreView = moreView;
    }
    /**
     * The matching getter returns whatever the implementing class last stored in data, and null
     * until a value is set.
     */
    public abstract void setData(@Nullable HomeFeedResponse.Data data);
    @Nullable
    public HomeFeedResponse.Data getData() {
        return data;
    }

    public abstract void setListener(@Nullable ItemListener listener);
    @Nullable
    public ItemListener getListener() {
        return listener;
    }

    public abstract void setLikeData(@Nullable Like likeData);
    @Nullable
    public Like getLikeData() {
        return likeData;
    }

    /**
     * These fields are public, so they can be assigned directly without going through the setters.
     */
    @Nullable
    public HomeFeedResponse.Data data;
    @Nullable
    public ItemListener listener;
    @Nullable
    public Like likeData;
    @NonNull
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeFeedBinding bind(@NonNull View view) {
        DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns a ViewDataBinding, and the cast relies on item_home_feed mapping
        // to this binding class.
        return (ItemHomeFeedBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view stays detached and the
        // caller must add it to a container.
        return (ItemHomeFeedBinding)ViewDataBinding.inflateInternal(inflater, LayoutResources.item_home_feed, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemHomeFeedBinding)ViewDataBinding.bind(LayoutResources.item_home_feed, view, bindingComponent);
    }
}
