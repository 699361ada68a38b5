package app.image.uri;

import android.text.TextUtils;

public final class HttpsUriModel extends UriModel {

    public HttpsUriModel(int type) {
        super(type);
    }

    @Override
    public final boolean matches(String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("https://");
    }
}
