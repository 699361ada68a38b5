/*
 * Holds one public static int, 0 until something assigns it, and no other state.
 */
package com.gyf.immersionbar;

/**
 * The EMUI 3 navigation-bar observer (EMUI3NavigationBarObserver); reading classInitTrigger only
 * initializes the class.
 */
public final class Emui3NavBarObserver {
    public static int classInitTrigger;
}
