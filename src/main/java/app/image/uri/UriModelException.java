/*
 * Checked error thrown when a URI cannot be turned into an image source.
 */
package app.image.uri;

public final class UriModelException extends Exception {
    public UriModelException(String detailMessage) {
        super(detailMessage);
    }

    public UriModelException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
