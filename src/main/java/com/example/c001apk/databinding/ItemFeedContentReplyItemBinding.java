/*
 * Declares the views of one reply item in the feed content list and three bound variables: an item
 * listener, the reply data and the like state. An implementation class provides the setters; the
 * getters return what those setters stored, and each is null until set. The static bind and
 * inflate overloads read the shared mapper, then resolve or inflate the binding for this layout's
 * resource id and cast it to this type. As in the feed content binding, the constructor maps views
 * by position onto fields with different names.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.view.LinearAdapterLayout;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemFeedContentReplyItemBinding extends ViewDataBinding {
  public final ShapeableImageView userAvatar;

  public final ImageView userIcon;

  public final LinkTextView summaryText;

  public final NineGridImageView imageGrid;

  public final TextView nameText;

  public final MaterialCardView cardView;

  public final LinearLayout linearLayout;

  public final LinkTextView messageText;

  public final TextView dateText;

  public final TextView likeCountText;

  public final TextView replyCountText;

  public final LinearAdapterLayout adapterLayout;

  /**
   * These variable fields are written only through the implementation's setters, so reading them
   * directly gives null until binding has started.
   */
  public ItemListener mListener;

  public TotalReplyResponse.Data mData;

  public Like mLikeData;

  /**
   * Views arrive in parameter order, which differs from the field order above, so a caller must
   * follow this list exactly.
   */
  public ItemFeedContentReplyItemBinding(Object _bindingComponent, View _root, ShapeableImageView userAvatar,
      ImageView userIcon, TextView dateline, LinearAdapterLayout recyclerView, LinkTextView message,
      NineGridImageView squarePics, TextView tvNum, TextView tvNum2, LinearLayout layoutNumView,
      MaterialCardView cardView, TextView tvNumView, LinkTextView textRight) {
    super(2, _root, _bindingComponent);
    this.userAvatar = userAvatar;
    this.userIcon = userIcon;
    // dateline fills dateText and recyclerView fills adapterLayout, the container that holds the
    // nested rows.
    this.dateText = dateline;
    this.adapterLayout = recyclerView;
    this.messageText = message;
    this.imageGrid = squarePics;
    // The number-named views are reassigned: tvNum becomes nameText, tvNum2 becomes likeCountText
    // and tvNumView becomes replyCountText.
    this.nameText = tvNum;
    this.likeCountText = tvNum2;
    this.linearLayout = layoutNumView;
    this.cardView = cardView;
    this.replyCountText = tvNumView;
    // textRight becomes summaryText, kept apart from messageText, which comes from message.
    this.summaryText = textRight;
  }

  public abstract void setListener(ItemListener Listener);

  public abstract void setData(TotalReplyResponse.Data Data);

  /**
   * The implementation is expected to store the like state and request a rebind, as the setters in
   * the article bindings do.
   */
  public abstract void setLikeData(Like LikeData);

  public ItemListener getListener() {
    return mListener;
  }

  public TotalReplyResponse.Data getData() {
    return mData;
  }

  /**
   * Returns the last like state given to setLikeData, or null before any call.
   */
  public Like getLikeData() {
    return mLikeData;
  }

  public static ItemFeedContentReplyItemBinding bind(View v) {
    // reading the mapper makes sure it is initialised
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // Hands a null binding component to the deprecated overload, which resolves the binding for
    // this layout.
    return bind(v, null);
  }

  public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemFeedContentReplyItemBinding bind(View v,
      Object bindingInternal) {
    // The resolved binding is cast to this type, so v must belong to the reply item layout.
    return (ItemFeedContentReplyItemBinding) ViewDataBinding.bind(LayoutResources.item_feed_content_reply_item, v, bindingInternal);
  }

  @Deprecated
  public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater, Object bindingInternal) {
    return (ItemFeedContentReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_content_reply_item, null, false, bindingInternal);
  }

  public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // Delegates through the two-argument overload, so the layout is inflated without a parent and
    // not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemFeedContentReplyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingInternal) {
    // The parent and attach flag go straight to inflateInternal with this layout's resource id,
    // and the result is cast to this type.
    return (ItemFeedContentReplyItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_content_reply_item, root, attachToRoot, bindingInternal);
  }
}
