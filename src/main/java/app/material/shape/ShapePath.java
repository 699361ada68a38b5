/*
 * Records an outline as a list of operations and, beside it, the shadow operations, tracking the
 * current end point and shadow angle. reset must come first: it sets the start point and the
 * shadow angles and empties both lists. lineTo then extends the outline from the last end point,
 * and connectShadow bridges the shadow from the current angle to a new one.
 */
package app.material.shape;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape's outline as drawing operations, with the shadow operations that follow it.
 */
public class ShapePath {
    public final List<Object> operations = new ArrayList<>();
    public final List<Object> shadowCompatOperations = new ArrayList<>();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;

    public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        // The end angle is wrapped into 0..360, e.g. a start of 270 with a sweep of 180 gives 450
        // % 360 = 90.
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360;
        operations.clear();
        shadowCompatOperations.clear();
    }

    public void lineTo(float x, float y) {
        ArcOperation line = new ArcOperation(endX, endY, x, y);
        line.sweepAngle = 0;
        operations.add(line);
        endX = x;
        endY = y;
    }

    /** Adds a shadow arc from the current shadow angle to angle, so the shadow has no gap. */
    public void connectShadow(float angle) {
        if (currentShadowAngle == angle) {
            return;
        }
        // Adding 360 keeps the difference non-negative, e.g. current 350 and angle 10 give (10 -
        // 350 + 360) % 360 = 20. Sweeps over 180 add nothing and leave currentShadowAngle as it
        // was.
        float sweep = (angle - currentShadowAngle + 360) % 360;
        if (sweep > 180) {
            return;
        }
        ArcOperation arc = new ArcOperation(endX, endY, endX, endY);
        arc.startAngle = currentShadowAngle;
        arc.sweepAngle = sweep;
        shadowCompatOperations.add(new ArcShadowOperation(arc));
        currentShadowAngle = angle;
    }
}
