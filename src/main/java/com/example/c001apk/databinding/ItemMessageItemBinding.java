/*
 * Declares the data-binding base for a message list item. It has avatar, icon, content, name and
 * time views and two bound variables: message data and an item listener. The getters return mData
 * and mListener directly, while the setters are abstract and left to a subclass. Instances are
 * created through ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_message_item layout, and the overloads without a component pass null.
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

import app.resources.LayoutResources;

import com.example.c001apk.logic.model.MessageResponse;
import com.example.c001apk.view.LinkTextView;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

public abstract class ItemMessageItemBinding extends ViewDataBinding {
  public final ShapeableImageView avatar;

  public final ImageView icon;

  public final LinkTextView contentText;

  public final TextView nameText;

  public final TextView timeText;

  public MessageResponse.Data mData;

  public ItemListener mListener;

  public ItemMessageItemBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatar, ImageView icon, LinkTextView contentText, TextView nameText,
      TextView timeText) {
    // Only the five views are stored here; mData and mListener stay null until a subclass setter
    // assigns them.
    super(0, _root, _bindingComponent);
    this.avatar = avatar;
    this.icon = icon;
    this.contentText = contentText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  /**
   * Subclasses implement this setter, and getData returns whatever it stored in mData.
   */
  public abstract void setData(MessageResponse.Data data);

  public MessageResponse.Data getData() {
    return mData;
  }

  public abstract void setListener(ItemListener listener);

  public ItemListener getListener() {
    return mListener;
  }

  public static ItemMessageItemBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // Forwards to the deprecated overload with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMessageItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates item_message_item with no parent and without attaching it.
    return (ItemMessageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_message_item, null, false, component);
  }

  public static ItemMessageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ItemMessageItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated view is added to parent.
    return (ItemMessageItemBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_message_item, parent, attachToParent, component);
  }

  public static ItemMessageItemBinding bind(View view) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemMessageItemBinding bind(View view, Object component) {
    // Binds an already inflated view as the item_message_item layout, passing the component
    // through.
    return (ItemMessageItemBinding) ViewDataBinding.bind(LayoutResources.item_message_item, view, component);
  }
}
