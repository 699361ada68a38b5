/*
 * Returns a new EdgeTreatment on each call, so no two shapes share one.
 */
package shapes;

import app.material.shape.EdgeTreatment;

/**
 * Default parts of a shape.
 */
public final class ShapeDefaults {
    /** A straight edge. */
    public static EdgeTreatment createDefaultEdge() {
        return new EdgeTreatment();
    }
}
