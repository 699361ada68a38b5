/*
 * Declares the data-binding type for the app detail layout. It holds final references to that
 * layout's views, three nested bindings for included layouts, and the currently bound
 * HomeFeedResponse.Data in mAppData. A concrete subclass supplies the constructor arguments and
 * implements setAppData, which is what refreshes the views. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * LayoutResources.activity_app. The non-deprecated overloads pass a null binding component to the
 * deprecated ones.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

import app.resources.LayoutResources;

public abstract class ActivityAppBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final ConstraintLayout appLayout;

  public final Button btnDownload;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * These three are nested bindings rather than views, and ActivityAppBindingImpl passes null for
   * any of them whose mapped view is absent, so callers should expect null here.
   */
  public final ItemErrorLayoutBinding errorLayout;

  public final ItemErrorMessageBinding errorMessage;

  public final ItemIndicatorBinding indicator;

  public final ShapeableImageView ivAppIcon;

  public final TextView packageName;

  public final TextView subtitle;

  public final TabLayout tabLayout;

  public final MaterialToolbar toolBar;

  public final TextView tvDetail;

  public final TextView tvDescription;

  public final ViewPager2 viewPager;

  /**
   * Written only through setAppData in the subclass and read back by getAppData; it stays null
   * until a value is set.
   */
  public HomeFeedResponse.Data mAppData;

  public ActivityAppBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, ConstraintLayout appLayout, Button btnDownload,
      CollapsingToolbarLayout collapsingToolbar, ItemErrorLayoutBinding errorLayout,
      ItemErrorMessageBinding errorMessage, ItemIndicatorBinding indicator,
      ShapeableImageView ivAppIcon, TextView packageName, TextView subtitle, TabLayout tabLayout,
      MaterialToolbar toolBar, TextView tvDetail, TextView tvDescription, ViewPager2 viewPager) {
    super(0, _root, _bindingComponent);
    this.appBar = appBar;
    this.appLayout = appLayout;
    this.btnDownload = btnDownload;
    this.collapsingToolbar = collapsingToolbar;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.indicator = indicator;
    this.ivAppIcon = ivAppIcon;
    this.packageName = packageName;
    this.subtitle = subtitle;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvDetail = tvDetail;
    this.tvDescription = tvDescription;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the value, marks the data as changed and requests a rebind, so the
   * views change on the next executeBindings pass, not during this call.
   */
  public abstract void setAppData(HomeFeedResponse.Data appData);

  public HomeFeedResponse.Data getAppData() {
    return mAppData;
  }

  @Deprecated
  public static ActivityAppBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToParent, Object component) {
    // The cast holds only if the binding created for activity_app is an ActivityAppBinding.
    return (ActivityAppBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_app, root, attachToParent, component);
  }

  public static ActivityAppBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToParent) {
    // Reads the shared mapper before inflating
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    return inflate(inflater, root, attachToParent, null);
  }

  public static ActivityAppBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // With two arguments, null resolves to inflate(LayoutInflater, Object), so the result has no
    // parent and is not attached to anything.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityAppBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityAppBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_app, null, false, component);
  }

  public static ActivityAppBinding bind(View view) {
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // The view is expected to be the root of an already inflated activity_app layout.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAppBinding bind(View view, Object component) {
    return (ActivityAppBinding)ViewDataBinding.bind(LayoutResources.activity_app, view, component);
  }
}
