/*
 * A guard to run before a split: zero passes, and any negative limit throws with that value in the
 * message.
 */
package text;

/**
 * The limit check of a string split: the limit may not be negative.
 */
public final class SplitLimits {
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
