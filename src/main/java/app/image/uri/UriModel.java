/*
 * Resolves an image URI to an ImageSource according to an integer type: 0 android.resource, 1
 * asset, 2 content, 3 drawable, 4 absolute file path, and any other value http. matches tests the
 * scheme prefix, and createSource builds the matching source. For the http path, createSource uses
 * a download result when one is given and otherwise the disk cache.
 */
package app.image.uri;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import app.actionbar.LoadResult;
import app.image.cache.DataSource;
import app.image.source.CacheImageSource;
import app.image.source.FileImageSource;
import app.image.source.ImageSource;
import app.image.source.ResourceImageSource;
import app.image.source.UriImageSource;
import log.Logger;
import app.ui.carousel.ValueHolder;

public class UriModel extends BaseUriModel {

    /**
     * Selects the branch in matches, createSource and trimPrefix; any value outside 0 to 4 takes
     * the http path in all three.
     */
    public final int type;

    public UriModel(int type) {
        this.type = type;
    }

    @Override
    public boolean matches(String uri) {
        switch (type) {
            case 0:
                return !TextUtils.isEmpty(uri) && uri.startsWith("android.resource://");
            case 1:
                return !TextUtils.isEmpty(uri) && uri.startsWith("asset://");
            case 2:
                return !TextUtils.isEmpty(uri) && uri.startsWith("content://");
            case 3:
                return !TextUtils.isEmpty(uri) && uri.startsWith("drawable://");
            case 4:
                // Type 4 accepts any string that starts with a slash and later opens it as a File
                // path.
                return !TextUtils.isEmpty(uri) && uri.startsWith("/");
            default:
                return !TextUtils.isEmpty(uri) && uri.startsWith("http://");
        }
    }

    @Override
    public final boolean isFromNetwork() {
        // Only type 5 reports network origin; other unlisted types share the http matching and
        // loading path but return false here.
        switch (type) {
            case 5:
                return true;
            default:
                return false;
        }
    }

    @Override
    public ImageSource createSource(Context context, String uri, LoadResult result) throws UriModelException {
        ImageSource imageSource;
        switch (type) {
            case 0: {
                // Resource and content URIs are both parsed whole into a Uri and passed with 1 as
                // the third argument.
                imageSource = new UriImageSource(context, Uri.parse(uri), 1);
                break;
            }
            case 1: {
                imageSource = new UriImageSource(context, trimPrefix(uri), 0);
                break;
            }
            case 2: {
                imageSource = new UriImageSource(context, Uri.parse(uri), 1);
                break;
            }
            case 3: {
                int resId;
                try {
                    resId = Integer.valueOf(trimPrefix(uri));
                } catch (NumberFormatException e) {
                    String message = "Conversion resId failed. " + uri;
                    Logger.error("DrawableUriModel", message, e);
                    throw new UriModelException(message, e);
                }
                ResourceImageSource resourceSource = new ResourceImageSource();
                resourceSource.context = context;
                resourceSource.resId = resId;
                imageSource = resourceSource;
                break;
            }
            case 4: {
                imageSource = new FileImageSource(new File(uri));
                break;
            }
            default: {
                // A download result takes priority: its value holder is used when present,
                // otherwise its raw bytes are wrapped, and a null or empty byte array fails.
                if (result != null) {
                    ValueHolder momentStore = (ValueHolder) result.valueHolder;
                    if (momentStore != null) {
                        imageSource = new CacheImageSource(momentStore, result.getDataSource());
                    } else {
                        byte[] imageData = (byte[]) result.bytes;
                        if (imageData == null || imageData.length <= 0) {
                            String message = "Not found data from download result. " + uri;
                            Logger.warn("HttpUriModel", message);
                            throw new UriModelException(message);
                        }
                        imageSource = new ValueHolder(imageData, result.getDataSource(), 14);
                    }
                } else {
                    // With no download result, the image must already be in Sketch's disk cache
                    // under this uri's cache key, or loading fails.
                    ValueHolder momentStore = Sketch.with(context).configuration.diskCache.get(getCacheKey(uri));
                    if (momentStore == null) {
                        String message = "Not found disk cache. " + uri;
                        Logger.warn("HttpUriModel", message);
                        throw new UriModelException(message);
                    }
                    imageSource = new CacheImageSource(momentStore, DataSource.DISK_CACHE);
                }
                break;
            }
        }
        return imageSource;
    }

    /**
     * Only types 1 and 3 call this here; a uri that does not match this model's prefix is returned
     * unchanged.
     */
    public String trimPrefix(String uri) {
        switch (type) {
            case 1:
                return matches(uri) ? uri.substring("asset://".length()) : uri;
            default:
                return matches(uri) ? uri.substring("drawable://".length()) : uri;
        }
    }
}
