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
    return (ActivityUserBinding) ViewDataBinding.OooO00o(LayoutResources.activity_user, root, component);
  }

  @Deprecated
  public static ActivityUserBinding inflate(LayoutInflater inflater, Object component) {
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
    return (ActivityUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_user, parent, attachToParent, component);
  }

  public static ActivityUserBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  public static ActivityUserBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, parent, attachToParent, null);
  }

  public ItemListener getListener() {
    return listener;
  }

  public UserProfileResponse.Data getUserData() {
    return userData;
  }

  public abstract void setListener(ItemListener listener);

  public abstract void setUserData(UserProfileResponse.Data userData);

  public ItemListener listener;

  public UserProfileResponse.Data userData;

  public final ShapeableImageView avatarImage;
  public final TextView bioText;
  public final CollapsingToolbarLayout collapsingToolbar;
  public final TextView countText;
  public final ImageView coverImage;
  public final ConstraintLayout contentLayout;
  public final TextView fansText;
  public final TextView followText;
  public final ItemErrorLayoutBinding errorLayout;
  public final ItemErrorMessageBinding errorMessage;
  public final ItemIndicatorBinding indicator;
  public final TextView levelText;
  public final TextView likeText;
  public final TextView nicknameText;
  public final RecyclerView recyclerView;
  public final TextView statusText;
  public final SwipeRefreshLayout swipeRefresh;
  public final TextView titleText;
  public final MaterialToolbar toolBar;

  public ActivityUserBinding(Object _bindingComponent, View _root,
      ShapeableImageView avatarImage, TextView bioText, CollapsingToolbarLayout collapsingToolbar,
      ImageView coverImage, ItemErrorLayoutBinding errorLayout,
      ItemErrorMessageBinding errorMessage, TextView statusText, TextView countText,
      TextView nicknameText, ItemIndicatorBinding indicator, ConstraintLayout contentLayout,
      TextView levelText, TextView followText, TextView fansText, TextView likeText,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, MaterialToolbar toolBar,
      TextView titleText) {
    super(0, _root, _bindingComponent);
    this.avatarImage = avatarImage;
    this.bioText = bioText;
    this.collapsingToolbar = collapsingToolbar;
    this.coverImage = coverImage;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.statusText = statusText;
    this.countText = countText;
    this.nicknameText = nicknameText;
    this.indicator = indicator;
    this.contentLayout = contentLayout;
    this.levelText = levelText;
    this.followText = followText;
    this.fansText = fansText;
    this.likeText = likeText;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
    this.titleText = titleText;
  }
}
