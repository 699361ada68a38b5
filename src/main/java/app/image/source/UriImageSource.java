/*
 * Opens an image stream from either a content uri or an asset path, with a fresh stream on each
 * call. kind alone picks which one is used. The field the chosen constructor leaves null is never
 * read.
 */
package app.image.source;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * An image read through a content uri (kind 1) or from the app's assets by path (kind 0).
 */
public final class UriImageSource implements ImageSource {
    public final Context context;
    public final Uri uri;
    public final String assetPath;
    public final int kind;

    /**
     * Pass kind 1 here. With kind 0, openStream would read the null assetPath.
     */
    public UriImageSource(Context context, Uri uri, int kind) {
        this.context = context;
        this.uri = uri;
        this.assetPath = null;
        this.kind = kind;
    }

    public UriImageSource(Context context, String assetPath, int kind) {
        this.context = context;
        this.uri = null;
        this.assetPath = assetPath;
        this.kind = kind;
    }

    @Override
    public InputStream openStream() throws IOException {
        // Kind 0 reads assetPath through the AssetManager. Any other kind reads uri through the
        // ContentResolver.
        return kind == 0 ? context.getAssets().open(assetPath) : context.getContentResolver().openInputStream(uri);
    }
}
