/*
 * A checked exception that carries only a message and is declared by StreamWriter.writeValue.
 */
package support;

/**
 * A value that could not be written.
 */
public class WriteException extends Exception {
    public WriteException(String message) {
        super(message);
    }
}
