/*
 * Abstract data-binding holder for a reply-to-reply item. It keeps eight resolved views together
 * with the reply in mData, its like state in mLikeData and the item listener in mListener. Storing
 * those fields and scheduling rebinds is left to the subclass's three setters. The static inflate
 * and bind overloads resolve LayoutResources.item_reply_to_reply_item through ViewDataBinding,
 * pass a null component when none is given, and cast the result to this type.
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

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemReplyToReplyItemBinding extends ViewDataBinding {

  public final ShapeableImageView avatarView;

  public final LinkTextView contentView;

  public final TextView dateView;

  public final ImageView expandView;

  public final NineGridImageView imageGridView;

  public final TextView likeView;

  public final TextView messageView;

  public final TextView unameView;

  public TotalReplyResponse.Data mData;

  public Like mLikeData;

  public ItemListener mListener;

  /**
   * The views come already cast by the subclass, and their parameter order differs from the order
   * of their slots in the bindings array.
   */
  public ItemReplyToReplyItemBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatarView, ImageView expandView, TextView likeView, LinkTextView contentView,
      NineGridImageView imageGridView, TextView dateView, TextView messageView, TextView unameView) {
    // Two observable-field slots are reserved: the subclass registers slot 0 on the like label
    // field and slot 1 on the like state field of the current Like.
    super(2, _root, _bindingComponent);
    this.avatarView = avatarView;
    this.expandView = expandView;
    this.likeView = likeView;
    this.contentView = contentView;
    this.imageGridView = imageGridView;
    this.dateView = dateView;
    this.messageView = messageView;
    this.unameView = unameView;
  }

  public abstract void setData(TotalReplyResponse.Data data);

  public TotalReplyResponse.Data getData() {
    return mData;
  }

  /**
   * Replacing the Like object marks it dirty; changes inside the same Like reach the binding
   * separately through the two observed fields.
   */
  public abstract void setLikeData(Like likeData);

  public Like getLikeData() {
    return mLikeData;
  }

  public abstract void setListener(ItemListener listener);

  public ItemListener getListener() {
    return mListener;
  }

  /**
   * The cast holds only if the framework maps this layout to a subclass of this type; when
   * attachToParent is true, parent must not be null.
   */
  public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ItemReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_reply_to_reply_item, parent, attachToParent, component);
  }

  public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemReplyToReplyItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemReplyToReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_reply_to_reply_item, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ItemReplyToReplyItemBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemReplyToReplyItemBinding bind(View view,
      Object component) {
    return (ItemReplyToReplyItemBinding) ViewDataBinding.bind(LayoutResources.item_reply_to_reply_item, view, component);
  }
}
