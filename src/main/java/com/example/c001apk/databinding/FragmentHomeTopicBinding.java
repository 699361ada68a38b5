/*
 * Gives typed access to the home topic screen's list, topic column and two nested bindings for the
 * error and indicator subtrees. inflate loads fragment_home_topic and passes its root to bind.
 * bind checks the required children in a fixed order: error layout, frame view, indicator, list,
 * then topic layout. The first one absent is named in a NullPointerException. The frame view must
 * exist, though no field keeps it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeTopicBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * A nested binding over the error subtree; its own views are reached through it.
   */
  @NonNull
  public final ItemErrorLayoutBinding errorLayout;

  @NonNull
  public final ItemIndicatorBinding indicator;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout topicLayout;

  public FragmentHomeTopicBinding(@NonNull FrameLayout rootView,
      @NonNull ItemErrorLayoutBinding errorLayout, @NonNull ItemIndicatorBinding indicator,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout topicLayout) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.topicLayout = topicLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is always the inflated layout. Attaching happens
    // by hand below.
    View root = inflater.inflate(LayoutResources.fragment_home_topic, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeTopicBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Lookups run in a fixed order and the first failure wins. For example, if both the error
    // layout and the list are missing, id is left at errorLayout and only that view is named.
    missingId: {
      id = ViewIds.errorLayout;
      View errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }
      // Wraps the found error subtree only after the null check has passed.
      ItemErrorLayoutBinding itemErrorLayout = ItemErrorLayoutBinding.bind(errorLayout);

      id = ViewIds.frameView;
      FrameLayout frameView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      // The indicator view is likewise wrapped in its own binding rather than stored directly.
      ItemIndicatorBinding itemIndicator = ItemIndicatorBinding.bind(indicator);

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.topicLayout;
      LinearLayout topicLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topicLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new FragmentHomeTopicBinding((FrameLayout) rootView, itemErrorLayout, itemIndicator,
          recyclerView, topicLayout);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
