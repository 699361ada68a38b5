/*
 * Opens a new stream on the file at each call, which the caller closes. A missing file throws
 * FileNotFoundException.
 */
package app.image.source;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An image read from a file.
 */
public final class FileImageSource implements ImageSource {
    public final File file;

    public FileImageSource(File file) {
        this.file = file;
    }

    @Override
    public InputStream openStream() throws IOException {
        return new FileInputStream(file);
    }
}
