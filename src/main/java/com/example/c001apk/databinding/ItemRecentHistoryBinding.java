/*
 * Abstract data-binding holder for the recent-history item layout. It keeps the four resolved
 * views, the bound feed entry in mData and the item listener in mListener. Writing those two
 * fields and scheduling a rebind is left to the subclass's setData and setListener. The static
 * inflate and bind overloads all resolve the layout through ViewDataBinding with
 * LayoutResources.item_recent_history and cast the result to this type. The overloads without a
 * component pass null for it.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ItemRecentHistoryBinding extends ViewDataBinding {

  public final ShapeableImageView avatarView;

  public final TextView dateView;

  public final TextView subtitleView;

  public final TextView titleView;

  public HomeFeedResponse.Data mData;

  public ItemListener mListener;

  public ItemRecentHistoryBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatarView, TextView dateView, TextView subtitleView, TextView titleView) {
    // Zero observable-field slots are reserved because neither bound variable is watched field by
    // field; the views arrive already located and cast by the subclass.
    super(0, _root, _bindingComponent);
    this.avatarView = avatarView;
    this.dateView = dateView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * Implementations must store the entry in mData so that getData and the click handler see it,
   * then request a rebind.
   */
  public abstract void setData(HomeFeedResponse.Data data);

  public HomeFeedResponse.Data getData() {
    return mData;
  }

  public abstract void setListener(ItemListener listener);

  public ItemListener getListener() {
    return mListener;
  }

  /**
   * The cast holds only if the framework maps this layout to a subclass of this type; when
   * attachToParent is true, parent must not be null.
   */
  public static ItemRecentHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ItemRecentHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ItemRecentHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_recent_history, parent, attachToParent, component);
  }

  public static ItemRecentHistoryBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemRecentHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemRecentHistoryBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_recent_history, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated from this layout instead of creating a new one.
   */
  public static ItemRecentHistoryBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemRecentHistoryBinding bind(View view, Object component) {
    return (ItemRecentHistoryBinding) ViewDataBinding.bind(LayoutResources.item_recent_history, view, component);
  }
}
