/*
 * A mutable key whose width, height and config are set after creation and compared by value.
 * touch() returns the key to its pool for reuse.
 */
package pools;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * A bitmap's width, height and config, as a key of the pool's buckets.
 */
public final class SizeKey implements ImageBindingAdapter {
    public final KeyPool pool;
    public int width;
    public int height;
    public Bitmap.Config config;

    public SizeKey(KeyPool pool) {
        this.pool = pool;
    }

    @Override
    public void touch() {
        pool.offer(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeKey)) {
            return false;
        }
        SizeKey other = (SizeKey) o;
        // Configs compare by identity, which is enough for enum constants.
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so keys with equal fields hash alike. Changing a field while the key
        // sits in a hash map makes it unreachable there.
        return Objects.hash(width, height, config);
    }

    @Override
    public String toString() {
        // For example, 100, 200 and ARGB_8888 give "[100x200], ARGB_8888".
        return "[" + width + "x" + height + "], " + config;
    }
}
