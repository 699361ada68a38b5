package com.gyf.immersionbar;

import android.app.Activity;

/**
 * The system bars' sizes of an activity's current configuration (BarConfig).
 */
public final class OooO00o_2 {
    public final BarConfig config;

    public OooO00o_2(Activity activity) {
        this.config = new BarConfig(activity);
    }
}
