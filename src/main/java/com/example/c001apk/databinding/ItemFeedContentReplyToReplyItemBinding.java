/*
 * Declares the binding for a reply-to-reply item: a ViewDataBinding with a single TextView and no
 * observable fields. Its static methods either inflate the layout resource or bind an existing
 * view to it. The non-deprecated overloads delegate to the deprecated ones with a null binding
 * component. Those call ViewDataBinding.inflateInternal or bind with the same layout id.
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

public abstract class ItemFeedContentReplyToReplyItemBinding extends ViewDataBinding {
    public final TextView contentText;

    public ItemFeedContentReplyToReplyItemBinding(Object bindingComponent, View view, TextView contentText) {
        // 0 observable local fields are reserved, so no field registrations or change callbacks
        // exist for this binding.
        super(0, view, bindingComponent);
        this.contentText = contentText;
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The result is cast to this type, so the layout id must map to a binding of this class.
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_content_reply_to_reply_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding bind(View view, Object bindingComponent) {
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.bind(LayoutResources.item_feed_content_reply_to_reply_item, view, bindingComponent);
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the shared mapper is read, the default component stays null
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFeedContentReplyToReplyItemBinding bind(View view) {
        // the shared mapper is read, the default component stays null
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is never attached
        // to a view group.
        return (ItemFeedContentReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_content_reply_to_reply_item, null, false, bindingComponent);
    }

    public static ItemFeedContentReplyToReplyItemBinding inflate(LayoutInflater inflater) {
        // the shared mapper is read, the default component stays null
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }
}
