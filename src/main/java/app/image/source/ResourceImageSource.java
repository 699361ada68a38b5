/*
 * Reads a raw resource by id. context and resId are set after construction, and both must be set
 * before openStream.
 */
package app.image.source;

import android.content.Context;

import java.io.InputStream;

/**
 * An image read from an app resource.
 */
public final class ResourceImageSource implements ImageSource {
    /**
     * Resources throws NotFoundException when resId names no raw resource.
     */
    public Context context;
    public int resId;

    @Override
    public InputStream openStream() {
        return context.getResources().openRawResource(resId);
    }
}
