/*
 * Pairs a writer with the content it is to write; both fields are untyped and mutable.
 */
package streams;

/**
 * A text waiting to be written, with its writer.
 */
public class StreamHolder {
    public Object writer;
    public Object content;
}
