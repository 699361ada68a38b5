/*
 * run() returns at once; each call starts its own thread, which writes the profile using the
 * stored context.
 */
package app.actionbar;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Kind 1: writes the app's startup profile, on a background thread.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
