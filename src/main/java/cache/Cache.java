/*
 * Declares emptying a cache and trimming it by a level value.
 */
package cache;

/**
 * A memory cache that can be emptied or trimmed when memory runs low.
 */
public interface Cache {
    void clear();

    void onTrimMemory(int level);
}
