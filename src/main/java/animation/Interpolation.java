/*
 * Rounds to the nearest int; for example, lerp(10, 0.25f, 20) gives 13.
 */
package animation;

/**
 * Linear interpolation between two values.
 */
public final class Interpolation {
    public static int lerp(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
