/*
 * A writing contract whose one method may fail with an IOException or a WriteException.
 */
package support;

import java.io.IOException;

/**
 * Writes a text value out.
 */
public interface StreamWriter {
    void writeValue(String value) throws IOException, WriteException;
}
