/*
 * Declares the binding for a feed reply item. It holds twelve typed view fields from the
 * item_feed_reply layout and three bound variables: a HomeFeedResponse.Data, a Like and an
 * ItemListener. The getters are implemented here, while the setters are left abstract for a
 * subclass. The static inflate and bind methods go through ViewDataBinding with that layout id.
 * The super call reserves two local observable-field slots for the subclass.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemFeedReplyBinding extends ViewDataBinding {
    public final ShapeableImageView avatar;

    public final TextView timeText;

    public final ImageView icon;

    public final ConstraintLayout rootLayout;

    public final LinkTextView messageText;

    public final LinkTextView replyText;

    public final TextView userName;

    public final LinkTextView replyCountText;

    public final TextView likeCountText;

    public final TextView shareCountText;

    public final TextView extraText;

    public final TextView deviceText;

    /**
     * The getters return these fields as stored; nothing in this class assigns them.
     */
    public HomeFeedResponse.Data mData;

    public Like mLikeData;

    public ItemListener mListener;

    public ItemFeedReplyBinding(Object _bindingComponent, View _root, ShapeableImageView avatar, TextView timeText, ImageView icon, ConstraintLayout rootLayout, LinkTextView messageText, LinkTextView replyText, TextView userName, LinkTextView replyCountText, TextView likeCountText, TextView shareCountText, TextView extraText, TextView deviceText) {
        // 2 is the number of local observable-field slots the subclass can fill through
        // updateRegistration.
        super(2, _root, _bindingComponent);
        this.avatar = avatar;
        this.timeText = timeText;
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.messageText = messageText;
        this.replyText = replyText;
        this.userName = userName;
        this.replyCountText = replyCountText;
        this.likeCountText = likeCountText;
        this.shareCountText = shareCountText;
        this.extraText = extraText;
        this.deviceText = deviceText;
    }

    public HomeFeedResponse.Data getData() {
        return this.mData;
    }

    public abstract void setData(HomeFeedResponse.Data data);

    public Like getLikeData() {
        return this.mLikeData;
    }

    public abstract void setLikeData(Like like);

    public ItemListener getListener() {
        return this.mListener;
    }

    public abstract void setListener(ItemListener itemListener);

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The inflated binding is cast to this type, so the layout id must map to a subclass of
        // this class.
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_reply, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemFeedReplyBinding bind(View view, Object bindingComponent) {
        return (ItemFeedReplyBinding) ViewDataBinding.bind(LayoutResources.item_feed_reply, view, bindingComponent);
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the shared mapper is read, the default component stays null
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Passing a null component makes the deprecated overload create the binding without a
        // custom component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFeedReplyBinding bind(View view) {
        // the shared mapper is read, the default component stays null
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedReplyBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root stays detached and gets no
        // layout params from a parent.
        return (ItemFeedReplyBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_reply, null, false, bindingComponent);
    }

    public static ItemFeedReplyBinding inflate(LayoutInflater inflater) {
        // the shared mapper is read, the default component stays null
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
}
