// Stands in for the Sketch image library's DiskLruCache: entries by key.
package disklru;

import java.util.HashMap;

import helper.TypedHelper;

public class DiskCache {
    public final HashMap<String, CacheEntry> entries = new HashMap<>();

    public static void completeEdit(DiskCache cache, TypedHelper editor, boolean success) {
        // Moves no files and writes no journal, unlike DiskLruCache.
        CacheEntry entry = (CacheEntry) editor.entry;
        synchronized (cache) {
            entry.currentEditor = null;
            if (success) {
                cache.entries.put(entry.key, entry);
            }
        }
    }

    public synchronized boolean remove(String key) throws DiskCacheException {
        return entries.remove(key) != null;
    }
}
