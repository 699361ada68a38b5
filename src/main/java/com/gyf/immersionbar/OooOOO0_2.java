package com.gyf.immersionbar;

/**
 * Holds the one navigation-bar observer.
 */
public final class OooOOO0_2 {
    public static final OooOOO_2 OooO00o = new OooOOO_2();
}
