/*
 * Declares the data-binding holder for the message screen: avatar, login button, name, level,
 * experience, progress bar, list, refresh layout and toolbar. It is abstract; the inflate and bind
 * overloads let ViewDataBinding create the binding for the fragment_message layout and cast the
 * result to this type. The non-deprecated overloads forward to the deprecated ones with a null
 * binding component.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.resources.LayoutResources;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final Button clickToLogin;

  @NonNull
  public final TextView exp;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout levelLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * Views arrive already resolved from the layout; the root and component go to ViewDataBinding
   * and each view is stored in its field.
   */
  public FragmentMessageBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatar, Button clickToLogin, TextView exp, TextView level,
      LinearLayout levelLayout, TextView name, LinearProgressIndicator progress,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar) {
    super(0, _root, _bindingComponent);
    this.avatar = avatar;
    this.clickToLogin = clickToLogin;
    this.exp = exp;
    this.level = level;
    this.levelLayout = levelLayout;
    this.name = name;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Forwards with a null component, which inflates without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Forwards the parent and attach choice unchanged, adding only a null component.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view-binding classes, attaching is left to the library here. The result is cast,
    // so a binding of another type would throw ClassCastException.
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_message, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, passing the given component through.
    return (FragmentMessageBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against fragment_message. The view must come from that layout
    // for the library to build a matching binding.
    return (FragmentMessageBinding)ViewDataBinding.bind(LayoutResources.fragment_message, view, component);
  }
}
