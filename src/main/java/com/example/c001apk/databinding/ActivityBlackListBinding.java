/*
 * Binds the black list layout, whose root is a ConstraintLayout, to typed fields for its clear
 * buttons, text input, progress indicator, list, title and toolbar. inflate always inflates
 * unattached, optionally adds the root to the parent, and calls bind. bind looks up nine child
 * views in a fixed order, stops at the first one missing, and throws NullPointerException naming
 * it. appBar and divider must exist but are not kept, so seven views reach the constructor.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityBlackListBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView clear;

  public final ImageView clearAll;

  public final EditText editText;

  /**
   * In this layout this is a CircularProgressIndicator view, not a nested item binding.
   */
  public final CircularProgressIndicator indicator;

  public final RecyclerView recyclerView;

  public final TextView title;

  public final MaterialToolbar toolBar;

  public ActivityBlackListBinding(ConstraintLayout rootView, ImageView clear, ImageView clearAll,
      EditText editText, CircularProgressIndicator indicator,
      RecyclerView recyclerView, TextView title,
      MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.clear = clear;
    this.clearAll = clearAll;
    this.editText = editText;
    this.indicator = indicator;
    this.recyclerView = recyclerView;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityBlackListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBlackListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately means bind always sees the same unattached
    // root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutResources.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBlackListBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Order decides the report: if both clear and title are missing, only clear is named, because
    // its lookup breaks out first.
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.clear;
      ImageView clear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = ViewIds.clearAll;
      ImageView clearAll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearAll == null) {
        break missingId;
      }

      id = ViewIds.divider;
      // Looked up as a plain View, so any view type with this id passes the check.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.indicator;
      CircularProgressIndicator indicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.toolBar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityBlackListBinding((ConstraintLayout) rootView, clear, clearAll, editText, indicator,
          recyclerView, title, toolBar);
    }
    // Here id holds the failed lookup's id, since every successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
