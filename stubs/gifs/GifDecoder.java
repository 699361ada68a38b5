// Stands in for the Sketch image library's SketchGifDrawableImpl: an animated GIF read from bytes, with its request's key and listener.
package gifs;

import listeners.ReadListener;
import options.DecodeOptions;
import pl.droidsonroids.gif.GifIOException;

public class GifDecoder {
    public final byte[] bytes;
    public String tag;
    public String cacheKey;
    public DecodeOptions options;
    public ReadListener listener;

    /**
     * Decodes nothing, so never throws GifIOException, unlike the library.
     */
    public GifDecoder(byte[] bytes) throws GifIOException {
        this.bytes = bytes;
    }
}
