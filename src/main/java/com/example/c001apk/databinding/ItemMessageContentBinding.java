/*
 * Declares the data-binding base for a message content item. It exposes fifteen views and four
 * bound variables: type, like data, message data and listener. The getters read the m-prefixed
 * fields, while the setters are abstract and left to a subclass. Instances are created through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_message_content layout,
 * and the overloads without a component pass null.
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

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

public abstract class ItemMessageContentBinding extends ViewDataBinding {
  public final ShapeableImageView avatar;

  public final TextView titleText;

  public final MaterialCardView cardView;

  public final MaterialCardView innerCardView;

  public final ShapeableImageView image;

  public final LinkTextView contentText;

  public final LinkTextView replyText;

  public final LinkTextView quoteText;

  public final TextView timeText;

  public final TextView nameText;

  public final LinkTextView summaryText;

  public final NineGridImageView imageGrid;

  public final TextView likeCountText;

  public final TextView replyCountText;

  public final TextView shareText;

  /**
   * The getters below return these fields directly, and storing into them is left to the subclass
   * setters.
   */
  public String mType;

  public Like mLikeData;

  public MessageResponse.Data mData;

  public ItemListener mListener;

  public ItemMessageContentBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatar, TextView titleText, MaterialCardView cardView,
      MaterialCardView innerCardView, ShapeableImageView image, LinkTextView contentText,
      LinkTextView replyText, LinkTextView quoteText, TextView timeText, TextView nameText,
      LinkTextView summaryText, NineGridImageView imageGrid, TextView likeCountText,
      TextView replyCountText, TextView shareText) {
    super(2, _root, _bindingComponent);
    this.avatar = avatar;
    this.titleText = titleText;
    this.cardView = cardView;
    this.innerCardView = innerCardView;
    this.image = image;
    this.contentText = contentText;
    this.replyText = replyText;
    this.quoteText = quoteText;
    this.timeText = timeText;
    this.nameText = nameText;
    this.summaryText = summaryText;
    this.imageGrid = imageGrid;
    this.likeCountText = likeCountText;
    this.replyCountText = replyCountText;
    this.shareText = shareText;
  }

  public abstract void setType(String type);

  public String getType() {
    return mType;
  }

  public abstract void setLikeData(Like likeData);

  public Like getLikeData() {
    return mLikeData;
  }

  public abstract void setData(MessageResponse.Data data);

  public MessageResponse.Data getData() {
    return mData;
  }

  public abstract void setListener(ItemListener listener);

  public ItemListener getListener() {
    return mListener;
  }

  /**
   * Delegates with a null component, so no custom binding component is supplied.
   */
  public static ItemMessageContentBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMessageContentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates item_message_content with no parent and without attaching, and returns the binding
    // created for that layout.
    return (ItemMessageContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_message_content, null, false, component);
  }

  public static ItemMessageContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ItemMessageContentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated view is added to parent.
    return (ItemMessageContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_message_content, parent, attachToParent, component);
  }

  public static ItemMessageContentBinding bind(View view) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemMessageContentBinding bind(View view, Object component) {
    // Binds a view that has already been inflated as the item_message_content layout, passing the
    // component through.
    return (ItemMessageContentBinding) ViewDataBinding.bind(LayoutResources.item_message_content, view, component);
  }
}
