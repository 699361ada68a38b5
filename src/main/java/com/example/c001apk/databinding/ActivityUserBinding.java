/*
 * Declares the data-binding type for the user profile screen. It holds final references to the
 * header views (avatar, cover, name, level, counts, bio and others), nested bindings for the
 * error, error-message and indicator includes, and the list with its refresh container.
 * setListener and setUserData are left abstract for a concrete subclass, while the getters here
 * return the public listener and userData fields. The non-deprecated bind and inflate methods read
 * the shared mapper, then delegate to the deprecated overloads with a null component. Those
 * overloads ask ViewDataBinding to bind or inflate the user layout.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.logic.model.UserProfileResponse;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;

import app.resources.LayoutResources;

import adapter.ItemListener;

public abstract class ActivityUserBinding extends ViewDataBinding {
  @Deprecated
  public static ActivityUserBinding bind(View root, Object component) {
    // Hands the layout id and root to ViewDataBinding.bind and casts the result to this type.
    return (ActivityUserBinding) ViewDataBinding.bind(LayoutResources.activity_user, root, component);
  }

  @Deprecated
  public static ActivityUserBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching.
    return (ActivityUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_user, null, false, component);
  }

  public static ActivityUserBinding bind(View root) {
    // Reading the mapper makes sure the data binding mapper is initialised.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return bind(root, null);
  }

  @Deprecated
  public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // With attachToParent true, parent is handed on to inflateInternal together with the attach
    // flag.
    return (ActivityUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_user, parent, attachToParent, component);
  }

  public static ActivityUserBinding inflate(LayoutInflater inflater) {
    // Reads the mapper as bind does, then passes a null component to the two-argument deprecated
    // inflate.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Same mapper read, then the three arguments and a null component go to the four-argument
    // deprecated overload.
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Returns the field as it stands; the constructor never sets it, so it stays null until
   * something assigns it.
   */
  public ItemListener getListener() {
    return listener;
  }

  public UserProfileResponse.Data getUserData() {
    return userData;
  }

  /**
   * Implemented by the concrete subclass, which decides how the listener reaches the field and the
   * views.
   */
  public abstract void setListener(ItemListener listener);

  public abstract void setUserData(UserProfileResponse.Data userData);

  /**
   * Public and not final, so it can also be written directly, without going through setListener.
   */
  public ItemListener listener;

  public UserProfileResponse.Data userData;

  public final ShapeableImageView avatar;
  public final TextView bio;
  public final CollapsingToolbarLayout collapsingToolbar;
  public final TextView follow;
  public final ImageView cover;
  public final ConstraintLayout infoLayout;
  public final TextView loginTime;
  public final TextView like;
  /**
   * Bindings for included layouts, passed in already built rather than as raw views.
   */
  public final ItemErrorLayoutBinding errorLayout;
  public final ItemErrorMessageBinding errorMessage;
  public final ItemIndicatorBinding indicator;
  public final TextView level;
  public final TextView name;
  public final TextView gender;
  public final RecyclerView recyclerView;
  public final TextView fans;
  public final SwipeRefreshLayout swipeRefresh;
  public final TextView uid;
  public final MaterialToolbar toolBar;

  /**
   * Parameters follow the alphabetical order of the view names, not the order the fields are
   * declared in, so a caller must match this list exactly.
   */
  public ActivityUserBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatar, TextView bio, CollapsingToolbarLayout collapsingToolbar,
      ImageView cover, ItemErrorLayoutBinding errorLayout,
      ItemErrorMessageBinding errorMessage, TextView fans, TextView follow,
      TextView gender, ItemIndicatorBinding indicator, ConstraintLayout infoLayout,
      TextView level, TextView like, TextView loginTime, TextView name,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar,
      TextView uid) {
    // Hands the component and root to ViewDataBinding before the view fields are assigned.
    super(0, _root, _bindingComponent);
    this.avatar = avatar;
    this.bio = bio;
    this.collapsingToolbar = collapsingToolbar;
    this.cover = cover;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.fans = fans;
    this.follow = follow;
    this.gender = gender;
    this.indicator = indicator;
    this.infoLayout = infoLayout;
    this.level = level;
    this.like = like;
    this.loginTime = loginTime;
    this.name = name;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.uid = uid;
  }
}
