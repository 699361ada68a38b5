/*
 * Tags where an image was obtained. This enum is separate from Glide's DataSource.
 */
package app.image.cache;

/**
 * Where an image came from.
 */
public enum DataSource {
    NETWORK, DISK_CACHE, LOCAL, MEMORY_CACHE, MEMORY
}
