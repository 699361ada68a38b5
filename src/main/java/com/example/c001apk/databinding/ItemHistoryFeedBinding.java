/*
 * Abstract data-binding base for a history feed row. It holds six views of the item_history_feed
 * layout and eight bindable variables, each read by a getter whose setter is left abstract. The
 * static bind and inflate methods all funnel into ViewDataBinding.bind or inflate with that layout
 * id and cast the result to this type. The non-deprecated overloads pass a null binding component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

// --- [ CLASS: ItemHistoryFeedBinding ] ---
public abstract class ItemHistoryFeedBinding extends ViewDataBinding {

    public final TextView primaryText;

    public final TextView secondaryText;

    public final ImageView icon;

    public final TextView tertiaryText;

    public final ShapeableImageView avatar;

    public final LinkTextView messageView;
    /**
     * Binding variables returned directly by the getters below; nothing in this class assigns
     * them.
     */
    public String avatarUrl;
    public Long dateline;
    public String deviceTitle;
    public String id;
    public ItemListener listener;
    public String messageContent;
    public String uid;
    public String username;

    /**
     * Stores the six views as passed. The super call receives 0, the root view and the binding
     * component obj.
     */
    public ItemHistoryFeedBinding(Object obj, View view, ShapeableImageView avatar, TextView primaryText, ImageView icon, LinkTextView messageView, TextView secondaryText, TextView tertiaryText) {
        super(0, view, obj);
        this.avatar = avatar;
        this.primaryText = primaryText;
        this.icon = icon;
        this.messageView = messageView;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    /**
     * Reads DataBinderMapperHolder.mapper into a local, then binds with a null component through
     * the deprecated overload.
     */
    public static ItemHistoryFeedBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public Long getDateline() {
        return this.dateline;
    }

    public String getDeviceTitle() {
        return this.deviceTitle;
    }

    public String getId() {
        return this.id;
    }

    public ItemListener getListener() {
        return this.listener;
    }

    public String getMessageContent() {
        return this.messageContent;
    }

    public String getUid() {
        return this.uid;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * Abstract setters, so the concrete subclass decides how each value is stored and when views
     * refresh.
     */
    public abstract void setAvatarUrl(String avatarUrl);

    public abstract void setDateline(Long dateline);

    public abstract void setDeviceTitle(String deviceTitle);

    public abstract void setId(String id);

    public abstract void setListener(ItemListener listener);

    public abstract void setMessageContent(String messageContent);

    public abstract void setUid(String uid);

    public abstract void setUsername(String username);

    @Deprecated
    public static ItemHistoryFeedBinding bind(View view, Object obj) {
        return (ItemHistoryFeedBinding) ViewDataBinding.bind(LayoutResources.item_history_feed, view, obj);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemHistoryFeedBinding) ViewDataBinding.inflate(layoutInflater, LayoutResources.item_history_feed, viewGroup, attachToParent, obj);
    }

    /**
     * Inflates without a parent via the deprecated two-argument overload.
     */
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemHistoryFeedBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemHistoryFeedBinding) ViewDataBinding.inflate(layoutInflater, LayoutResources.item_history_feed, null, false, obj);
    }
}
