package com.gyf.immersionbar;

/**
 * The navigation-bar observer (NavigationBarObserver).
 */
public final class NavBarObserver {
    public static int OooO00o;
}
