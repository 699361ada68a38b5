/*
 * Ties a shadow step to the arc it follows; that arc is fixed at construction.
 */
package app.material.shape;

/**
 * The shadow drawn along one arc of a shape.
 */
public class ArcShadowOperation {
    public final ArcOperation arc;

    public ArcShadowOperation(ArcOperation arc) {
        this.arc = arc;
    }
}
