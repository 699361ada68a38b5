/*
 * Wraps one fixed corner size, set once at construction and never changed.
 */
package app.material.shape;

/**
 * A corner size given in pixels.
 */
public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }
}
