/*
 * Joins an image source with bitmap reuse by width, height and config, lookups of a bitmap's size
 * and keys, a shared byte-array pool, and creation of a GIF decoder.
 */
package bitmaps;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import app.image.source.ImageSource;
import decoding.DecodeException;
import gifs.GifDecoder;
import listeners.ReadListener;
import options.DecodeOptions;
import pl.droidsonroids.gif.GifIOException;

/**
 * Bitmaps kept for reuse by size and config, and an image's bytes with their GIF reader.
 */
public interface BitmapPool extends ImageSource {
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    void putBitmap(Bitmap bitmap);

    int getBitmapSize(Bitmap bitmap);

    ArrayPool getArrayPool();

    String getKeyForSize(int width, int height, Bitmap.Config config);

    String getBitmapKey(Bitmap bitmap);

    Bitmap getLastBitmap();

    /**
     * Callers must handle both declared checked exceptions: DecodeException and GifIOException.
     */
    GifDecoder createReader(String tag, String cacheKey, DecodeOptions decodeOptions, ReadListener readListener)
            throws DecodeException, GifIOException;
}
