/*
 * Binds the app update layout, whose root is a LinearLayout, without data binding. inflate
 * inflates the layout unattached, adds it to the parent on request, and hands the root to bind.
 * bind requires three child views by id and keeps two of them in the binding.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityAppUpdateBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final MaterialToolbar toolBar;

  public ActivityAppUpdateBinding(LinearLayout rootView, AppBarLayout appBar,
      MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.toolBar = toolBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityAppUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAppUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(LayoutResources.activity_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAppUpdateBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still set to
    // that view; reaching the end of the block returns the binding instead.
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.appUpdateFragment;
      FragmentContainerView appUpdateFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (appUpdateFragment == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityAppUpdateBinding((LinearLayout) rootView, appBar, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing toolbar yields a message ending in the resource name of
    // ViewIds.toolBar.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
