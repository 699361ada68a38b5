/*
 * Gives typed access to the search screen's text field, clear buttons, search button, suggestion
 * list and toolbar. inflate loads fragment_search and passes its root to bind. bind looks up eight
 * children by id in a fixed order: app bar, clear, clear-all, text field, list, search, title and
 * toolbar. It builds the binding only if all eight are present. The app bar and title are
 * required, though no field keeps them. The first view absent is named in a NullPointerException.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView clearAll;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView search;

  @NonNull
  public final MaterialToolbar toolBar;

  public FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clear,
      @NonNull ImageView clearAll, @NonNull EditText editText,
      @NonNull RecyclerView recyclerView, @NonNull ImageView search,
      @NonNull MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.clear = clear;
    this.clearAll = clearAll;
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.search = search;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the inflated layout itself. Attachment, when
    // asked for, happens by hand below.
    View root = inflater.inflate(LayoutResources.fragment_search, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Each check breaks out as soon as one view is missing, leaving id at that view. For example,
    // if only the text field is absent, clear and clearAll are found first, then id stays at
    // ViewIds.editText and the later views are never looked up.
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

      id = ViewIds.editText;
      EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.search;
      ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The title must exist for bind to succeed, even though the constructor does not receive it.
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

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentSearchBinding((ConstraintLayout) rootView, clear, clearAll, editText,
          recyclerView, search, toolBar);
    }
    // Turns the failing id into its package:type/entry name and appends it to the text from
    // StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
