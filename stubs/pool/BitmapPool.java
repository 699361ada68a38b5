// Stand-in for Sketch's BitmapPool: reusable bitmaps by size and config.
package pool;

import android.graphics.Bitmap;

public interface BitmapPool {

    boolean put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);
}
