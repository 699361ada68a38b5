package com.gyf.immersionbar;

/**
 * Shared constants of the immersion bar (class init only).
 */
public final class OooO_2 {
    public static int OooO0Oo;
}
