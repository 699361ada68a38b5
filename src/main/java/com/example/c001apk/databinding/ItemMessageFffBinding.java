/*
 * Declares the base binding for a counter item in three parts: feed, follow and fans. Each part
 * has a layout, a count text and a title text, all held as final fields. The class declares no
 * bound variables. The concrete subclass finds the views and passes them to this constructor, and
 * creation goes through the library's inflate and bind helpers for item_message_fff, with the
 * non-deprecated overloads passing a null component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutResources;

public abstract class ItemMessageFffBinding extends ViewDataBinding {
  public final TextView fansCount;

  public final LinearLayout fansLayout;

  public final TextView fansTitle;

  public final TextView feedCount;

  public final LinearLayout feedLayout;

  public final TextView feedTitle;

  public final TextView followCount;

  public final LinearLayout followLayout;

  public final TextView followTitle;

  /**
   * Parameters come in the order fans, feed, follow, and within each part count, layout, title.
   * Several share the TextView type, so passing two of them in swapped order would still compile
   * but would bind the wrong views.
   */
  public ItemMessageFffBinding(Object _bindingComponent, View _root,
      TextView fansCount, LinearLayout fansLayout, TextView fansTitle, TextView feedCount,
      LinearLayout feedLayout, TextView feedTitle, TextView followCount,
      LinearLayout followLayout, TextView followTitle) {
    super(0, _root, _bindingComponent);
    this.fansCount = fansCount;
    this.fansLayout = fansLayout;
    this.fansTitle = fansTitle;
    this.feedCount = feedCount;
    this.feedLayout = feedLayout;
    this.feedTitle = feedTitle;
    this.followCount = followCount;
    this.followLayout = followLayout;
    this.followTitle = followTitle;
  }

  public static ItemMessageFffBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    // The component-free overload forwards a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMessageFffBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates item_message_fff with no parent and without attaching it.
    return (ItemMessageFffBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_message_fff, null, false, component);
  }

  public static ItemMessageFffBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static ItemMessageFffBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // When attachToParent is true, the inflated view is added to parent.
    return (ItemMessageFffBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_message_fff, parent, attachToParent, component);
  }

  public static ItemMessageFffBinding bind(View view) {
    DataBinderMapperImpl impl = DataBinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static ItemMessageFffBinding bind(View view, Object component) {
    // Binds an already inflated view as the item_message_fff layout.
    return (ItemMessageFffBinding) ViewDataBinding.bind(LayoutResources.item_message_fff, view, component);
  }
}
