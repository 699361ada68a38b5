/*
 * Holds a finished download's outcome in public fields that whoever completes the load fills in.
 */
package app.actionbar;

import app.image.cache.DataSource;

/**
 * A finished download: the disk cache entry it went to, or its bytes, and where it came from.
 */
public class LoadResult {
    public Object valueHolder;
    public Object bytes;
    public DataSource dataSource;

    public DataSource getDataSource() {
        return dataSource;
    }
}
