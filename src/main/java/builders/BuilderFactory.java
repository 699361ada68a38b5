/*
 * startBuilder appends each part in order through append(Object), so a null part adds the text
 * "null". checkNotNull throws a NullPointerException with no message for null.
 */
package builders;

/**
 * String builders started from several parts, and the null check of a required value.
 */
public final class BuilderFactory {
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
