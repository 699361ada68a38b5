package com.gyf.immersionbar;

import android.app.Activity;

/**
 * One screen's immersion bar (ImmersionBar), as its delegate sees it: the bar for an activity,
 * fragment or dialog fragment, its parameters and whether it has been applied.
 */
public final class OooOO0O_2 {
    public final ImmersionBar bar;
    /** The activity whose window the bar styles. */
    public Activity OooO0oO;
    /** The bar's parameters. */
    public BarParams OooOOO;
    /** The bar of the activity this fragment's bar belongs to. */
    public OooOO0O_2 OooOO0O;
    /** Applied at least once. */
    public boolean OooOOo;
    /** Made for a fragment. */
    public boolean OooOO0o_2;
    /** Made for a dialog. */
    public boolean OooOOO0;

    public OooOO0O_2(Activity activity) {
        this(ImmersionBar.with(activity), activity);
    }

    public OooOO0O_2(androidx.fragment.app.DialogFragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        OooOOO0 = true;
    }

    public OooOO0O_2(androidx.fragment.app.Fragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        OooOO0o_2 = true;
        OooOO0O = new OooOO0O_2(fragment.requireActivity());
    }

    public OooOO0O_2(android.app.DialogFragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        OooOOO0 = true;
    }

    public OooOO0O_2(android.app.Fragment fragment) {
        this(ImmersionBar.with(fragment), fragment.getActivity());
        OooOO0o_2 = true;
        OooOO0O = new OooOO0O_2(fragment.getActivity());
    }

    private OooOO0O_2(ImmersionBar bar, Activity activity) {
        this.bar = bar;
        this.OooO0oO = activity;
        this.OooOOO = bar.getBarParams();
    }

    /** Reads the bar sizes of the current configuration again. */
    public void OooO0oo() {
        new BarConfig(OooO0oO);
    }

    /** Fits the content to the bars: the bar is applied again. */
    public void OooO0OO() {
        OooO0Oo();
    }

    /** Applies the bar. */
    public void OooO0Oo() {
        bar.init();
        OooOOo = true;
    }
}
