/*
 * Declares the data-binding class for the feed fragment layout. It holds typed fields for the
 * layout's views and a FeedListener variable, and leaves the concrete wiring to a subclass. Every
 * inflate and bind entry point goes through ViewDataBinding with the fragment_feed layout id. The
 * data binder mapper then supplies the concrete binding. The overloads without a component first
 * read DataBinderMapperHolder.mapper before delegating. setListener is abstract, while getListener
 * reads the mListener field that implementations write.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.resources.LayoutResources;

import listener.FeedListener;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton buttonOne;

  @NonNull
  public final MaterialButtonToggleGroup buttonToggle;

  @NonNull
  public final MaterialButton buttonTwo;

  /**
   * Current listener, possibly null. setListener in the implementation writes it, and click
   * handling reads it at the moment of each click.
   */
  public FeedListener mListener;

  /**
   * Binding of the included indicator layout rather than its root view.
   */
  @NonNull
  public final ItemIndicatorBinding indicatorBinding;

  @NonNull
  public final MaterialButton buttonThree;

  @NonNull
  public final MaterialButton buttonFour;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloatingActionButton replyFab;

  @NonNull
  public final TextView replyCount;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final ConstraintLayout titleProfile;

  @NonNull
  public final MaterialToolbar toolBar;

  /**
   * The view arguments are stored unchanged; the implementation supplies them already cast from
   * its mapped bindings array.
   */
  public FragmentFeedBinding(Object _bindingComponent, View _root,
      AppBarLayout appBar, MaterialButton buttonOne, MaterialButtonToggleGroup buttonToggle,
      MaterialButton buttonTwo, ItemIndicatorBinding indicatorBinding, MaterialButton buttonThree,
      MaterialButton buttonFour, RecyclerView recyclerView, FloatingActionButton replyFab,
      TextView replyCount, SwipeRefreshLayout swipeRefresh, LinearLayout tabLayout,
      ConstraintLayout titleProfile, MaterialToolbar toolBar) {
    super(0, _root, _bindingComponent);
    this.appBar = appBar;
    this.buttonOne = buttonOne;
    this.buttonToggle = buttonToggle;
    this.buttonTwo = buttonTwo;
    this.indicatorBinding = indicatorBinding;
    this.buttonThree = buttonThree;
    this.buttonFour = buttonFour;
    this.recyclerView = recyclerView;
    this.replyFab = replyFab;
    this.replyCount = replyCount;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.titleProfile = titleProfile;
    this.toolBar = toolBar;
  }

  /**
   * The implementation stores the listener, marks its dirty bit and requests a rebind; passing
   * null clears it.
   */
  public abstract void setListener(@Nullable FeedListener listener);

  public FeedListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Continues with no parent, no attach and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_feed and returns the binding created for it; the generic
    // return is inferred as FragmentFeedBinding.
    return ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_feed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same layout id as the other overloads, with a null parent and attachToParent false.
    return ViewDataBinding.inflateInternal(inflater, LayoutResources.fragment_feed, null, false, component);
  }

  public static FragmentFeedBinding bind(@NonNull View view) {
    // reading the mapper makes sure it is initialized
    DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
    // Wraps an already inflated view, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_feed, so the mapper returns a
    // FragmentFeedBinding for it.
    return (FragmentFeedBinding)ViewDataBinding.bind(LayoutResources.fragment_feed, view, component);
  }
}
