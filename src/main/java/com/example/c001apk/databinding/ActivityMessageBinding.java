/*
 * Binds the message screen's layout: a CoordinatorLayout root with an app bar, a toolbar, a
 * swipe-to-refresh container, a BorderRecyclerView list and a nested indicator binding. inflate
 * creates the tree from the layout resource and hands it to bind. bind looks up each child in turn
 * and throws, naming the first one that is missing. The app bar is kept as a field here, and the
 * indicator is wrapped in its own binding before the remaining lookups run.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class ActivityMessageBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final ItemIndicatorBinding indicator;

  /**
   * Declared as BorderRecyclerView, so the layout must use that class for this id or the cast in
   * bind fails.
   */
  public final BorderRecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final MaterialToolbar toolBar;

  public ActivityMessageBinding(CoordinatorLayout rootView,
      AppBarLayout appBar, ItemIndicatorBinding indicator,
      BorderRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolBar = toolBar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityMessageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root fitting layout params without attaching it.
    // Attaching happens only on request, and parent must then be non-null.
    View root = inflater.inflate(LayoutResources.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMessageBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      // The indicator is bound here, before the later lookups. Any failure inside
      // ItemIndicatorBinding.bind therefore surfaces before recyclerView, swipeRefresh or toolBar
      // are checked.
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      id = ViewIds.recyclerView;
      BorderRecyclerView recyclerView = (BorderRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or the cast throws after every child was found.
      return new ActivityMessageBinding((CoordinatorLayout) rootView, appBar, binding_indicator,
          recyclerView, swipeRefresh, toolBar);
    }
    // id holds the id that triggered the break, and its resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
