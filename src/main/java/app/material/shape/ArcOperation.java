/*
 * Records one drawing step. The bounding oval is fixed at construction, while the start and sweep
 * angles stay writable and begin at zero.
 */
package app.material.shape;

/**
 * An arc inside the oval (left, top, right, bottom), from startAngle over sweepAngle degrees.
 */
public class ArcOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
