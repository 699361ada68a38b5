// Stand-in for Sketch's SketchUtils bitmap helpers: sampled sizes, byte counts, an id for logs.
package bitmap;

import android.graphics.Bitmap;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static int floorDiv(int value, int inSampleSize) {
        return (int) Math.floor(value / (float) inSampleSize);
    }

    public static int floorDivCeil(int value, int inSampleSize) {
        return (int) Math.ceil(value / (float) inSampleSize);
    }

    public static int getByteCount(int width, int height, Bitmap.Config config) {
        int bytesPerPixel = config == Bitmap.Config.ALPHA_8 ? 1
                : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2 : 4;
        return width * height * bytesPerPixel;
    }

    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap == null || bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    public static String toIdString(Bitmap bitmap) {
        return bitmap == null ? null : Integer.toHexString(bitmap.hashCode());
    }
}
