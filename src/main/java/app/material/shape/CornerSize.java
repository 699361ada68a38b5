package app.material.shape;

/**
 * The size of one corner of a shape.
 */
public interface CornerSize {
}
