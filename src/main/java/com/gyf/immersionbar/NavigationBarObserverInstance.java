/*
 * Builds one shared NavBarObserver eagerly, when this holder class initializes.
 */
package com.gyf.immersionbar;

/**
 * Holds the one navigation-bar observer.
 */
public final class NavigationBarObserverInstance {
    public static final NavBarObserver INSTANCE = new NavBarObserver();
}
