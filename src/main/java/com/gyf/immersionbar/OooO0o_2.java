package com.gyf.immersionbar;

import java.util.ArrayList;

/**
 * The EMUI 3 navigation-bar observer and the bars it notifies.
 */
public final class OooO0o_2 {
    public static final Observer OooO00o = new Observer();

    public static final class Observer {
        public final ArrayList<Object> OooO00o = new ArrayList<>();
    }
}
