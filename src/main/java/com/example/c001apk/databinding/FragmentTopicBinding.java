/*
 * Binds the topic layout, whose CoordinatorLayout root holds an app bar, tabs, toolbar and view
 * pager plus three included sub-layouts. inflate creates the tree and calls bind. bind finds each
 * view beneath the root in a fixed order. For the error layout, error message and indicator, it
 * wraps the found view in that sub-layout's own binding by calling its bind. The first view not
 * found aborts binding with a NullPointerException naming its resource.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class FragmentTopicBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ItemErrorLayoutBinding errorLayout;

  @NonNull
  public final ItemErrorMessageBinding errorMsg;

  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentTopicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ItemErrorLayoutBinding errorLayout,
      @NonNull ItemErrorMessageBinding errorMsg, @NonNull ItemIndicatorBinding indicator,
      @NonNull TabLayout tabLayout, @NonNull MaterialToolbar toolBar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.errorLayout = errorLayout;
    this.errorMsg = errorMsg;
    this.indicator = indicator;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root, not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(LayoutResources.fragment_topic, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View rootView) {
    int id;
    // There are seven lookups, run in field order. id is updated before each one, so on a break it
    // holds the first missing view. For example, if the app bar is found but the error layout
    // include is not, id is ViewIds.errorLayout and the remaining five are skipped.
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.errorLayout;
      // Included layouts are first found as plain Views and null-checked. A missing include is
      // therefore reported under this layout's id before any nested binding is attempted.
      View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutView == null) {
        break missingId;
      }
      // The nested binding is created only after its view is found, and it is created from that
      // view rather than from this root.
      ItemErrorLayoutBinding errorLayout = ItemErrorLayoutBinding.bind(errorLayoutView);

      id = ViewIds.errorMsg;
      View errorMsgView = ViewBindings.findChildViewById(rootView, id);
      if (errorMsgView == null) {
        break missingId;
      }
      ItemErrorMessageBinding errorMsg = ItemErrorMessageBinding.bind(errorMsgView);

      id = ViewIds.indicator;
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }
      ItemIndicatorBinding indicator = ItemIndicatorBinding.bind(indicatorView);

      id = ViewIds.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = ViewIds.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CoordinatorLayout; otherwise it throws
      // ClassCastException.
      return new FragmentTopicBinding((CoordinatorLayout) rootView, appBar, errorLayout, errorMsg,
          indicator, tabLayout, toolBar, viewPager);
    }
    // The resource name of the id that failed is appended to the decoded prefix to build the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
