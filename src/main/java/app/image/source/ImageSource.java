/*
 * The one way the image loaders get bytes, whatever their origin.
 */
package app.image.source;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where an image's bytes are read from.
 */
public interface ImageSource {
    InputStream openStream() throws IOException;
}
