/*
 * Declares a final class whose only member is one public static int.
 */
package com.gyf.immersionbar;

/**
 * The navigation-bar observer (NavigationBarObserver); reading classInitTrigger only initializes
 * the class.
 */
public final class NavBarObserver {
    public static int classInitTrigger;
}
