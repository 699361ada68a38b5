/*
 * Wraps an ImmersionBar made for an activity, fragment or dialog fragment, keeping its activity
 * and parameters beside it. Each public constructor gets the bar from ImmersionBar.with and passes
 * it to the private constructor. Fragment constructors also build a separate ScreenBar for the
 * host activity.
 */
package com.gyf.immersionbar;

import android.app.Activity;

/**
 * One screen's immersion bar (ImmersionBar), as its delegate sees it: the bar for an activity,
 * fragment or dialog fragment, its parameters and whether it has been applied.
 */
public final class ScreenBar {
    public final ImmersionBar bar;
    /** The activity whose window the bar styles. */
    public Activity activity;
    /** The bar's parameters. */
    public BarParams barParams;
    /** The bar of the activity this fragment's bar belongs to. */
    public ScreenBar parentBar;
    /** Applied at least once. */
    public boolean initialized;
    /** Made for a fragment. */
    public boolean isFragment;
    /** Made for a dialog. */
    public boolean isDialog;

    public ScreenBar(Activity activity) {
        this(ImmersionBar.with(activity), activity);
    }

    public ScreenBar(androidx.fragment.app.DialogFragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        isDialog = true;
    }

    public ScreenBar(androidx.fragment.app.Fragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        isFragment = true;
        // requireActivity throws when the fragment has no activity, while the activity field above
        // comes from getActivity.
        parentBar = new ScreenBar(fragment.requireActivity());
    }

    public ScreenBar(android.app.DialogFragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        isDialog = true;
    }

    public ScreenBar(android.app.Fragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        isFragment = true;
        parentBar = new ScreenBar(fragment.getActivity());
    }

    private ScreenBar(ImmersionBar bar, Activity activity) {
        this.bar = bar;
        this.activity = activity;
        // barParams is read once here, and init never reassigns it.
        this.barParams = bar.getBarParams();
    }

    /** Reads the bar sizes of the current configuration again. */
    public void updateBarConfig() {
        // The BarConfig is not kept, so only its constructor's work has any effect.
        new BarConfig(activity);
    }

    /** Fits the content to the bars: the bar is applied again. */
    public void fitsWindows() {
        init();
    }

    /** Applies the bar. */
    public void init() {
        bar.init();
        // Set only after bar.init returns, so it stays false if that call throws.
        initialized = true;
    }
}
