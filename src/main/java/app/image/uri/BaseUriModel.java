/*
 * Describes one kind of image uri: subclasses say which uris they match and how to open them.
 */
package app.image.uri;

import android.content.Context;

import app.actionbar.LoadResult;
import app.image.source.ImageSource;

/**
 * A kind of image uri: which uris it takes, and where their image is read from.
 */
public abstract class BaseUriModel {
    public abstract boolean matches(String uri);

    /**
     * Defaults: not from the network, not cacheable, and the cache key is the uri itself.
     * Subclasses override these as needed.
     */
    public boolean isFromNetwork() {
        return false;
    }

    public boolean isCacheable() {
        return false;
    }

    public String getCacheKey(String uri) {
        return uri;
    }

    public abstract ImageSource createSource(Context context, String uri, LoadResult result) throws UriModelException;
}
