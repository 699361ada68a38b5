/*
 * Gives typed access to the home screen's menu, search, tab and pager views. inflate loads the
 * fragment_home layout and passes its root to bind. bind looks up each required child by id and
 * builds the binding only when every lookup succeeds. The app bar is required too, so bind fails
 * without it even though no field keeps it.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final ImageView search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView menu,
      @NonNull ImageView search, @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.menu = menu;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, so the root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent. Attaching by
    // hand below keeps root pointing at the inflated layout that bind expects.
    View root = inflater.inflate(LayoutResources.fragment_home, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this labelled block with id still set to the missing view. The
    // code after the block runs only on failure.
    missingId: {
      id = ViewIds.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = ViewIds.menu;
      ImageView menu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = ViewIds.search;
      ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = ViewIds.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = ViewIds.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, otherwise this cast throws ClassCastException.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, menu, search, tabLayout,
          viewPager);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, which is
    // appended to the text StringDecoder returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
