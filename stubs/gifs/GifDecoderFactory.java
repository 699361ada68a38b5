// Stands in for the Sketch image library's GIF support check: prepares GIF decoding once.
package gifs;

public final class GifDecoderFactory {
    private static boolean initialized;

    public static synchronized void initialize() {
        initialized = true;
    }
}
