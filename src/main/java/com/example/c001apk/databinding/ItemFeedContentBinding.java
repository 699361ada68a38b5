/*
 * Declares the views of the feed content layout and three bound variables: an item listener, the
 * feed data and the like state. The implementation class supplies the setters, while the static
 * bind and inflate overloads read the shared mapper and then resolve or inflate the binding for
 * this layout's resource id, casting it to this type. The constructor receives the views
 * positionally under names that differ from the fields it fills. Any caller must pass them in
 * parameter order, not field order.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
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

public abstract class ItemFeedContentBinding extends ViewDataBinding {
  public final ShapeableImageView userAvatar;

  public final TextView userName;

  public final ShapeableImageView pictureAvatar;

  public final LinkTextView summaryText;

  public final LinkTextView messageText;

  public final NineGridImageView imageGrid;

  public final NineGridImageView secondImageGrid;

  public final LinearAdapterLayout adapterLayout;

  public final TextView deviceText;

  public final TextView timeText;

  public final HorizontalScrollView horizontalScrollView;

  public final TextView likeCountText;

  public final TextView replyCountText;

  public final TextView shareCountText;

  public final TextView nameText;

  public final TextView titleText;

  public final TextView dateText;

  public final TextView tagText;

  public final LinearLayout linearLayout;

  public final ConstraintLayout constraintLayout;

  /**
   * The three variable fields are filled only by the implementation's setters and read back by the
   * getters; each is null until set.
   */
  public ItemListener mListener;

  public HomeFeedResponse.Data mData;

  public Like mLikeData;

  /**
   * Parameter names do not match the field names or order, so the mapping below is the only record
   * of which view lands in which field.
   */
  public ItemFeedContentBinding(Object _bindingComponent, View _root, ShapeableImageView userAvatar,
      TextView userName, HorizontalScrollView horizontalScrollView, ShapeableImageView ivIcon2,
      TextView dateline, TextView title, ConstraintLayout constraintLayout, TextView tvNumView,
      LinearLayout layoutNumView, LinkTextView message,
      NineGridImageView squarePics,
      TextView tvNum, TextView tvNum2, LinearAdapterLayout recyclerView,
      LinkTextView textRight, TextView textLeft, NineGridImageView squarePics2,
      TextView tvDescription, TextView textContent, TextView textLeft2
       ) {
    super(2, _root, _bindingComponent);
    this.userAvatar = userAvatar;
    this.userName = userName;
    this.horizontalScrollView = horizontalScrollView;
    // The second image view parameter becomes pictureAvatar, separate from userAvatar.
    this.pictureAvatar = ivIcon2;
    this.dateText = dateline;
    this.titleText = title;
    this.constraintLayout = constraintLayout;
    // The counter parameters cross over: tvNumView becomes likeCountText, tvNum becomes
    // replyCountText and tvNum2 becomes shareCountText.
    this.likeCountText = tvNumView;
    this.linearLayout = layoutNumView;
    this.messageText = message;
    this.imageGrid = squarePics;
    this.replyCountText = tvNum;
    this.shareCountText = tvNum2;
    this.adapterLayout = recyclerView;
    // textRight fills summaryText and textLeft fills tagText, while message fills messageText; a
    // swap here would show the wrong text in each view.
    this.summaryText = textRight;
    this.tagText = textLeft;
    this.secondImageGrid = squarePics2;
    // tvDescription, textContent and textLeft2 become nameText, timeText and deviceText
    // respectively.
    this.nameText = tvDescription;
    this.timeText = textContent;
    this.deviceText = textLeft2;
  }

  public abstract void setListener(ItemListener Listener);

  public abstract void setData(HomeFeedResponse.Data Data);

  /**
   * As with the other setters, the implementation is expected to store the like state and request
   * a rebind rather than touch views directly.
   */
  public abstract void setLikeData(Like LikeData);

  public ItemListener getListener() {
    return mListener;
  }

  public HomeFeedResponse.Data getData() {
    return mData;
  }

  /**
   * Returns the like state last given to setLikeData, or null before any call.
   */
  public Like getLikeData() {
    return mLikeData;
  }

  public static ItemFeedContentBinding bind(View v) {
    // reading the mapper makes sure it is initialised
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // A null binding component is passed on, so the deprecated overload resolves the binding with
    // its own default.
    return bind(v, null);
  }

  public static ItemFeedContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemFeedContentBinding bind(View v,
      Object bindingInternal) {
    // The resolved binding is cast to this type, so v must belong to the feed content layout.
    return (ItemFeedContentBinding) ViewDataBinding.bind(LayoutResources.item_feed_content, v, bindingInternal);
  }

  @Deprecated
  public static ItemFeedContentBinding inflate(LayoutInflater inflater, Object bindingInternal) {
    return (ItemFeedContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_content, null, false, bindingInternal);
  }

  public static ItemFeedContentBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemFeedContentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingInternal) {
    // Passes the parent and attach flag straight to inflateInternal together with this layout's
    // resource id.
    return (ItemFeedContentBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_feed_content, root, attachToRoot, bindingInternal);
  }
}
