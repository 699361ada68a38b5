/*
 * Keeps one shared Observer, created when the class loads, whose callbacks list starts empty and
 * accepts objects of any type.
 */
package com.gyf.immersionbar;

import java.util.ArrayList;

/**
 * The EMUI 3 navigation-bar observer and the bars it notifies.
 */
public final class Emui3NavigationBarObserverInstance {
    public static final Observer INSTANCE = new Observer();

    public static final class Observer {
        public final ArrayList<Object> callbacks = new ArrayList<>();
    }
}
