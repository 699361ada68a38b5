package edge;

/**
 * Draws one edge of a shape.
 */
public interface EdgePathProvider {
}
