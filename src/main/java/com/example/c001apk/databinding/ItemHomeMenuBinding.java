/*
 * Wraps an inflated layout whose root view is itself a CheckableChipView, so the binding holds no
 * other views. inflate creates the view and hands it to bind, which only checks for null and casts
 * it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.resources.LayoutResources;

import com.example.c001apk.view.CheckableChipView;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ItemHomeMenuBinding implements ViewBinding {
  public final CheckableChipView rootView;

  public ItemHomeMenuBinding(CheckableChipView rootView) {
    this.rootView = rootView;
  }

  @Override
  public CheckableChipView getRoot() {
    return rootView;
  }

  public static ItemHomeMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent supply layout params. Attaching
    // is then done with addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(LayoutResources.item_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeMenuBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    // A root of any other view type throws ClassCastException here.
    CheckableChipView root = (CheckableChipView) rootView;

    return new ItemHomeMenuBinding(root);
  }
}
