/*
 * Binds the history screen's layout to typed view references. inflate builds the view tree from
 * the layout resource and hands it to bind, which looks up each required child by id and throws on
 * the first one it cannot find. The indicator child is wrapped in its own nested binding, so
 * callers reach its views through that object. The app bar must be present for bind to succeed,
 * but it is not kept in a field.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityHistoryBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  /**
   * Holds a nested binding created from the indicator view during bind, not the raw view itself.
   */
  public final ItemIndicatorBinding indicator;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolBar;

  public ActivityHistoryBinding(CoordinatorLayout rootView,
      ItemIndicatorBinding indicator, RecyclerView recyclerView,
      MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityHistoryBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  public static ActivityHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params while attaching is
    // left to the next step. With attachToParent true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(LayoutResources.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHistoryBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      id = ViewIds.appBar;
      // This lookup only checks that the app bar exists; the view is not passed to the
      // constructor.
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }
      ItemIndicatorBinding binding_indicator = ItemIndicatorBinding.bind(indicator);

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Casting requires the layout root to be a CoordinatorLayout, or a ClassCastException
      // follows after all child lookups have passed.
      return new ActivityHistoryBinding((CoordinatorLayout) rootView, binding_indicator,
          recyclerView, toolBar);
    }
    // Reached only through a break, so id still holds the view that was not found. For example, a
    // missing toolbar leaves id at ViewIds.toolBar, and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
