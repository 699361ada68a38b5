/*
 * Wraps a disk cache entry as an ImageSource, reading through the entry whenever a stream is asked
 * for. dataSource records where the image came from.
 */
package app.image.source;

import java.io.IOException;
import java.io.InputStream;

import app.image.cache.DataSource;
import app.ui.carousel.ValueHolder;

/**
 * An image read from a disk cache entry.
 */
public final class CacheImageSource implements ImageSource {
    public final ValueHolder entry;
    public final DataSource dataSource;

    public CacheImageSource(ValueHolder entry, DataSource dataSource) {
        this.entry = entry;
        this.dataSource = dataSource;
    }

    @Override
    public InputStream openStream() throws IOException {
        return entry.openStream();
    }
}
