/*
 * Unchecked, so it needs no throws clause; its message passes straight to RuntimeException.
 */
package exceptions;

/**
 * An item whose class has no registered delegate.
 */
public final class UnregisteredTypeException extends RuntimeException {
    public UnregisteredTypeException(String message) {
        super(message);
    }
}
