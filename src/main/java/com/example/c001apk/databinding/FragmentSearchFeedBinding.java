/*
 * Gives typed access to the search results screen: a list, a refresh layout and a nested binding
 * for the indicator subtree. inflate loads fragment_search_feed and hands its root to bind. bind
 * checks the indicator, the list and the refresh layout in that order. It names the first one
 * missing in a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class FragmentSearchFeedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Nested binding over the indicator subtree rather than the raw view.
   */
  @NonNull
  public final ItemIndicatorBinding itemIndicator;

  @NonNull
  public final BorderRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public FragmentSearchFeedBinding(@NonNull FrameLayout rootView,
      @NonNull ItemIndicatorBinding itemIndicator, @NonNull BorderRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.itemIndicator = itemIndicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so root is always the inflated layout handed to bind.
    View root = inflater.inflate(LayoutResources.fragment_search_feed, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchFeedBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup leaves id at the missing view and skips straight to the error code after
    // this block.
    missingId: {
      id = ViewIds.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      // The indicator is wrapped only after its presence is confirmed.
      ItemIndicatorBinding itemIndicator = ItemIndicatorBinding.bind(indicator);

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

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new FragmentSearchFeedBinding((FrameLayout) rootView, itemIndicator, recyclerView,
          swipeRefresh);
    }
    // Reports the missing view by resource name, not by its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
