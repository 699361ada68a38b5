/*
 * Binds the params screen's layout, keeping only the ConstraintLayout root as a reference. bind
 * still requires the sbParams fragment container to exist and throws, naming it, if it is absent,
 * but it does not store that view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityPramsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public ActivityPramsBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPramsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPramsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(LayoutResources.activity_prams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPramsBinding bind(View rootView) {
    int id;
    missingId: {
      id = ViewIds.sbParams;
      // Checks only that the container exists; the found view is dropped once the check passes.
      FragmentContainerView sbParams = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (sbParams == null) {
        break missingId;
      }

      // Casting requires the layout root to be a ConstraintLayout.
      return new ActivityPramsBinding((ConstraintLayout) rootView);
    }
    // The only lookup that can break is sbParams, so this always reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
