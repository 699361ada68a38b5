/*
 * Declares plain and reusable bitmap creation and the return of a bitmap; pooling is left to
 * implementations.
 */
package bitmap;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps and takes them back.
 */
public interface BitmapProvider {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createReusableBitmap(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
