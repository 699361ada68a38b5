/*
 * Binds the topic content layout: a FrameLayout root containing an included indicator sub-layout,
 * a BorderRecyclerView and a SwipeRefreshLayout. inflate builds the tree from the layout resource
 * and passes the root to bind. bind finds these three views in order, wraps the indicator view in
 * its own ItemIndicatorBinding, and returns a holder of all of them. Binding fails with a
 * NullPointerException naming the first id that could not be found.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

import rikka.widget.borderview.BorderRecyclerView;

public final class FragmentTopicContentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final BorderRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public FragmentTopicContentBinding(@NonNull FrameLayout rootView,
      @NonNull ItemIndicatorBinding indicator, @NonNull BorderRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attach is false so bind gets the
    // layout's own FrameLayout root.
    View root = inflater.inflate(LayoutResources.fragment_topic_content, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicContentBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If the indicator is found but the recycler view is not, id is
    // left as ViewIds.recyclerView and the swipe refresh lookup never runs.
    missingId: {
      id = ViewIds.indicator;
      // The indicator is fetched as a plain View and null-checked before ItemIndicatorBinding
      // wraps it, so a missing include reports this layout's indicator id.
      View indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }
      ItemIndicatorBinding indicator = ItemIndicatorBinding.bind(indicatorView);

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

      // The root must be a FrameLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new FragmentTopicContentBinding((FrameLayout) rootView, indicator, recyclerView,
          swipeRefresh);
    }
    // The failed id's resource name becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
