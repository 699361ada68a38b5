// Stand-in for Sketch's LruBitmapPool: keeps mutable bitmaps up to a byte budget, oldest dropped first.
package pool;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Iterator;
import java.util.LinkedList;

public class LruBitmapPool implements BitmapPool {

    private final LinkedList<Bitmap> bitmaps = new LinkedList<>();

    private final int maxSize;

    private int size;

    public LruBitmapPool(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized boolean put(Bitmap bitmap) {
        int bytes = bitmap.getAllocationByteCount();
        if (bitmap.isRecycled() || !bitmap.isMutable() || bytes > maxSize) {
            return false;
        }
        bitmaps.addLast(bitmap);
        size += bytes;
        while (size > maxSize) {
            Bitmap oldest = bitmaps.removeFirst();
            size -= oldest.getAllocationByteCount();
            oldest.recycle();
        }
        return true;
    }

    @Override
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        for (Iterator<Bitmap> it = bitmaps.iterator(); it.hasNext(); ) {
            Bitmap bitmap = it.next();
            // Only an exact width, height and config match is reused here, whereas Sketch's pool,
            // like Glide's, can hand back a large enough bitmap and reconfigure it.
            if (bitmap.getWidth() == width && bitmap.getHeight() == height && bitmap.getConfig() == config) {
                it.remove();
                size -= bitmap.getAllocationByteCount();
                bitmap.eraseColor(Color.TRANSPARENT);
                return bitmap;
            }
        }
        return null;
    }
}
