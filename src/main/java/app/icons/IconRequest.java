package app.icons;

import android.content.Context;

/**
 * An installed app's icon, asked for by package name.
 */
public final class IconRequest {
    public final Context context;
    public final String packageName;

    public IconRequest(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
