// Stands in for two Sketch image library classes: DiskLruCache's Editor and the view-info holder (kind 2).
package helper;

import java.io.IOException;

import disklru.CacheEditException;
import disklru.DiskCache;
import disklru.DiskCacheException;

public class TypedHelper {
    public final int kind;
    public Object owner;
    public Object entry;
    public boolean failed;
    public Object view;
    public Object sketch;

    public TypedHelper(int kind) {
        this.kind = kind;
    }

    public void bind(Object view, Object sketch) {
        this.view = view;
        this.sketch = sketch;
    }

    public void complete() throws IOException, CacheEditException, DiskCacheException {
        // On failure the key is not removed, unlike DiskLruCache's Editor.commit.
        DiskCache.completeEdit((DiskCache) owner, this, !failed);
    }
}
