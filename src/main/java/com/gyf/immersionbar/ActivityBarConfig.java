/*
 * Builds one BarConfig from the activity at construction and keeps it in a final, public field.
 */
package com.gyf.immersionbar;

import android.app.Activity;

/**
 * The system bars' sizes of an activity's current configuration (BarConfig).
 */
public final class ActivityBarConfig {
    public final BarConfig config;

    public ActivityBarConfig(Activity activity) {
        this.config = new BarConfig(activity);
    }
}
