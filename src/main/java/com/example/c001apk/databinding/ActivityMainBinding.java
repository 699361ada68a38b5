/*
 * Binds the main screen's layout to its bottom navigation view and its ViewPager2. inflate builds
 * the tree from the layout resource, and bind resolves both children by id, throwing with the name
 * of the first one missing. The root is kept as a plain View with no cast, so bind accepts any
 * root type.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  public final View rootView;

  /**
   * Typed only as View, so a caller must cast it before using any navigation-specific API.
   */
  public final View bottomNav;

  public final ViewPager2 viewPager;

  public ActivityMainBinding(View rootView, View bottomNav,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.viewPager = viewPager;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(LayoutResources.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Breaking out of the block reports the id of the first missing child view.
    int id;
    missingId: {
      id = ViewIds.bottomNav;
      View bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed uncast; only the two children were checked.
      return new ActivityMainBinding(rootView, bottomNav, viewPager);
    }
    // Reached only after a break, with id naming the missing view, either bottomNav or viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
