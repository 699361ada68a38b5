/*
 * Runs one of several small jobs, chosen by kind, with an owner object and a payload given at
 * construction. Kinds 0 and 4 run a task and then always advance a SequentialExecutor. Kind 1
 * hands a typeface to a font callback, and kind 2 posts a delayed job on the main thread. Kind 5
 * forwards window layout info to a callback, and kind 6 loads an app icon for a data callback.
 * Kind 7 shows a short toast. Any other kind sets the navigation bar divider color from a theme
 * when the bottom inset is large enough. The owner and payload are cast by kind, so a mismatched
 * pair fails with a ClassCastException when run.
 */
package app.actionbar;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.os.HandlerCompat;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.Toast;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.imageviewer.PermissionDispatcher;
import app.imageviewer.PermissionDefaults;
import app.imageviewer.PermissionListenerStore;
import app.imageviewer.PermissionCallback;
import app.imageviewer.PermissionParamsHolder;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;

public final class TaskRunnable implements Runnable {
    /**
     * Meaning depends on kind: a task, typeface, context, permission array, layout info, data
     * callback, message text or theme.
     */
    public final Object payload;
    /**
     * Selects the switch branch; any value other than 0 to 7 falls to the default branch.
     */
    public final int kind;
    public final Object owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SequentialExecutor runnable = (SequentialExecutor) owner;
                Runnable r = (Runnable) payload;
                SequentialExecutor service = runnable;
                // scheduleNext runs in finally so the queue keeps moving even when the task
                // throws; the exception still propagates.
                try {
                    r.run();
                } finally {
                    service.scheduleNext();
                }
                break;
            case 1:
                ((ResourcesCompat.FontCallback) owner).onFontRetrieved((Typeface) payload);
                break;
            case 2:
                ProfileInstallerInitializer executor = (ProfileInstallerInitializer) owner;
                Context context = (Context) payload;
                // From API 28 an async main-thread handler is used, so its messages are not held
                // back by sync barriers.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so random is 0 to 999 and the delay falls between
                // 5000 and 5999 ms.
                int random = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextRunnable(context, 1), 5000 + random);
                break;
            case 3:
                PermissionDispatcher registry = (PermissionDispatcher) owner;
                String[] string = (String[]) payload;
                final int i = PermissionDefaults.requestCode;
                PermissionListenerStore listenerStore = (PermissionListenerStore) registry.listenerStore;
                String[] copied = Arrays.copyOf(string, string.length);
                synchronized (listenerStore.listeners) {
                    for (Map.Entry entry : listenerStore.listeners) {
                        PermissionCallback requestPermissionsCallback = (PermissionCallback) entry.getKey();
                        PermissionParamsHolder paramsHolder = (PermissionParamsHolder) entry.getValue();
                        requestPermissionsCallback.getClass();
                    }
                }
                break;
            case 4:
                Runnable task = (Runnable) payload;
                SequentialExecutor queue = (SequentialExecutor) owner;
                try {
                    task.run();
                } finally {
                    queue.scheduleNext();
                }
                break;
            case 5:
                ((androidx.window.layout.SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) owner).getCallback().accept(((androidx.window.layout.WindowLayoutInfo) payload));
                break;
            case 6:
                app.icons.IconRequest request = (app.icons.IconRequest) owner;
                com.bumptech.glide.load.data.DataFetcher.DataCallback callback = (com.bumptech.glide.load.data.DataFetcher.DataCallback) payload;
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                Context context2 = request.context;
                String key = request.packageName;
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                Drawable applicationIcon;
                try {
                    // If no package by that name is installed, the system's default activity icon
                    // is used instead, so the callback always receives a drawable.
                    applicationIcon = context2.getPackageManager().getApplicationIcon(key);
                    checks.BarOwner.checkNotNull(applicationIcon);
                } catch (PackageManager.NameNotFoundException unused) {
                    applicationIcon = context2.getPackageManager().getDefaultActivityIcon();
                    checks.BarOwner.checkNotNull(applicationIcon);
                }
                callback.onDataReady(applicationIcon);
                break;
            case 7:
                Context context4 = (Context) owner;
                String msg = (String) payload;
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Duration 0 is Toast.LENGTH_SHORT; the application context keeps the toast
                // independent of a short-lived caller context.
                Toast.makeText(context4.getApplicationContext(), msg, 0).show();
                break;
            default:
                final Window window = (Window) owner;
                Resources.Theme theme = (Resources.Theme) payload;
                WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
                // Insets are null when the decor view is not attached, which counts as a zero
                // inset and skips the color change.
                final int bottomInset = rootWindowInsets != null ? rootWindowInsets.getSystemWindowInsetBottom() : 0;
                // The threshold is 40 dp in pixels; at density 2.75 it is 110 px, so a 126 px
                // inset passes and a 63 px gesture bar does not.
                if (bottomInset >= 40.0f * Resources.getSystem().getDisplayMetrics().density) {
                    TypedArray a = theme.obtainStyledAttributes(new int[]{app.res.AttrIds.navigationBarDividerColor});
                    int color = a.getColor(0, 0);
                    // The TypedArray is recycled once the color has been read; 0 is used if the
                    // theme lacks the attribute.
                    a.recycle();
                    window.setNavigationBarDividerColor(color);
                }
                break;
        }
    }

    /**
     * The owner comes first and the payload last, while kind sits between them.
     */
    public TaskRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * A shortcut for kind 4, which runs the runnable and then advances the given executor.
     */
    public TaskRunnable(SequentialExecutor sequentialExecutor, Runnable runnable) {
        this.kind = 4;
        this.payload = runnable;
        this.owner = sequentialExecutor;
    }

}
