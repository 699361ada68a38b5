/*
 * Concatenates with +, so a null text or value shows up as the word null.
 */
package text;

/**
 * Joins a text and a value.
 */
public final class StringConcat {
    public static String join(String text, Object value) {
        return text + value;
    }
}
