/*
 * Binds the settings layout. inflate builds the view tree and passes its root to bind. bind checks
 * that the app bar, settings container and toolbar are all present under the root before wrapping
 * it. The root and the toolbar are the fields kept on the holder. A missing id ends binding with a
 * NullPointerException whose message names that resource.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar toolBar;

  public FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root is detached and the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, which bind
    // needs; attaching happens separately when requested.
    View root = inflater.inflate(LayoutResources.fragment_settings, parent, false);
    // A null parent combined with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order app bar, settings container, toolbar. Because id keeps the
    // last one tried, after a break it names the first absent view.
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.settingsContainer;
      FragmentContainerView settingsContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException instead of
      // the missing-view error.
      return new FragmentSettingsBinding((CoordinatorLayout) rootView, toolBar);
    }
    // The id of the failed lookup is converted to its resource name so the exception says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
