/*
 * DataUriModel variant that accepts only data:img/ URIs; parsing, caching and loading are
 * inherited unchanged.
 */
package app.image.uri;

import android.text.TextUtils;

public final class DataImgUriModel extends DataUriModel {
    @Override
    public final boolean matches(String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("data:img/");
    }

    @Override
    public final String parseData(String uri) {
        return super.parseData(uri);
    }
}
