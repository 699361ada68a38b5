/*
 * Binds a layout made of a single CircularProgressIndicator. The root view is the progress bar
 * itself, so both fields point to the same object. inflate creates the view and calls bind, which
 * rejects a null view and then casts.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.resources.LayoutResources;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemIndicatorBinding implements ViewBinding {
  public final CircularProgressIndicator rootView;

  public final CircularProgressIndicator progressBar;

  public ItemIndicatorBinding(CircularProgressIndicator rootView,
      CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  public CircularProgressIndicator getRoot() {
    return rootView;
  }

  public static ItemIndicatorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemIndicatorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching lets the parent supply layout params. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(LayoutResources.item_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemIndicatorBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    CircularProgressIndicator indicator = (CircularProgressIndicator) rootView;

    // The same view is passed as both the root and the progress bar.
    return new ItemIndicatorBinding((CircularProgressIndicator) rootView, indicator);
  }
}
