/*
 * Turns a uri that carries its own image into an in-memory image. createSource has the subclass
 * load the data, write it to a byte buffer and release it. It then returns a source over those
 * bytes.
 */
package app.image.uri;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.actionbar.LoadResult;
import app.image.source.ImageSource;

/**
 * A uri that carries its image itself: the content is loaded from the uri, written out once and
 * read from memory.
 */
public abstract class BaseDataUriModel extends BaseUriModel {
    public abstract Object load(Context context, String uri) throws UriModelException;

    public abstract void write(Object data, OutputStream outputStream) throws IOException;

    public abstract void release(Context context, Object data);

    @Override
    public ImageSource createSource(Context context, String uri, LoadResult result) throws UriModelException {
        // A failing load throws before there is anything to release.
        Object data = load(context, uri);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            write(data, out);
        } catch (IOException e) {
            throw new UriModelException("Write data failed. " + uri, e);
        } finally {
            // release runs whether or not write succeeded, so subclass resources are freed even on
            // failure.
            release(context, data);
        }
        byte[] bytes = out.toByteArray();
        // Each openStream wraps the same bytes in a new stream, so the image can be read any
        // number of times.
        return () -> new ByteArrayInputStream(bytes);
    }
}
