/*
 * A static, stateless lookup that resolves a drawable resource id through
 * ContextCompat.getDrawable, which picks the call suited to the running API level.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

// Loads a drawable resource in the context's theme.
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
