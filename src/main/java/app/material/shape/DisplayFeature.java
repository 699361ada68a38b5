package app.material.shape;

/**
 * A corner size given in pixels.
 */
public final class DisplayFeature implements CornerSize {
    public final float size;

    public DisplayFeature(float size) {
        this.size = size;
    }
}
