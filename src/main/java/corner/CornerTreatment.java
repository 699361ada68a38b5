/*
 * Subclasses override getCornerPath; the base version adds nothing to the path.
 */
package corner;

import app.material.shape.ShapePath;

/**
 * Draws one corner of a shape into its path.
 */
public abstract class CornerTreatment {
    public void getCornerPath(float angle, float interpolation, ShapePath shapePath) {
    }
}
