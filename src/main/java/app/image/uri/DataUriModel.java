/*
 * Handles data:image/ URIs whose base64 payload is embedded in the string. load decodes the
 * payload into an in-memory stream, write copies such a stream out, and release closes it, while
 * the payload text also serves as the cache key.
 */
package app.image.uri;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import disklru.IoUtils;

public class DataUriModel extends BaseDataUriModel {
    @Override
    public boolean matches(String uri) {
        return !TextUtils.isEmpty(uri) && uri.startsWith("data:image/");
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }

    @Override
    public final String getCacheKey(String uri) {
        return parseData(uri);
    }

    @Override
    public final void release(Context context, Object data) {
        IoUtils.closeQuietly((InputStream) data);
    }

    @Override
    public final void write(Object data, OutputStream outputStream) throws IOException {
        InputStream is = (InputStream) data;
        byte[] buffer = new byte[8192];
        int length;
        // The loop stops only when read returns -1 at end of stream; a zero-byte read simply loops
        // again.
        while ((length = is.read(buffer)) >= 0) {
            outputStream.write(buffer, 0, length);
        }
    }

    @Override
    public final Object load(Context context, String uri) {
        String data = parseData(uri);
        byte[] imageData = Base64.decode(data, 0);
        return new ByteArrayInputStream(imageData);
    }

    public String parseData(String uri) {
        String data = uri;
        if (!TextUtils.isEmpty(data)) {
            // Skips past the first semicolon plus the length of ;base64,. For
            // data:image/png;base64,AAAA the semicolon is at 14, and 14 + 8 = 22 lands on AAAA.
            data = data.substring(data.indexOf(";") + ";base64,".length());
        }
        return data;
    }
}
