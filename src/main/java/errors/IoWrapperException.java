/*
 * Lets an IOException cross code that cannot declare checked exceptions; the original stays
 * reachable through getCause().
 */
package errors;

import java.io.IOException;

/**
 * An IOException while writing HTML, rethrown unchecked.
 */
public final class IoWrapperException extends RuntimeException {
    public IoWrapperException(IOException cause) {
        super(cause);
    }
}
