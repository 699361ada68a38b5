package com.gyf.immersionbar;

/**
 * The navigation-bar observer (NavigationBarObserver).
 */
public final class OooOOO_2 {
    public static int OooO00o;
}
