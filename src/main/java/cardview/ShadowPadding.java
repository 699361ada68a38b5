/*
 * Vertical padding is 1.5 times the shadow size. Both add (1 - cos 45°) times the radius when
 * corners need room, e.g. shadow 4 and radius 10 give about 6.93 horizontally and 8.93 vertically.
 */
package cardview;

/**
 * Padding a card's shadow needs beside and above/below its content.
 */
public final class ShadowPadding {
    private static final double COS_45 = Math.cos(Math.toRadians(45));

    public static float horizontal(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + (1 - COS_45) * cornerRadius) : maxShadowSize;
    }

    public static float vertical(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize * 1.5f + (1 - COS_45) * cornerRadius) : maxShadowSize * 1.5f;
    }
}
