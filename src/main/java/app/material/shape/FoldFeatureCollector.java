package app.material.shape;

/**
 * The shadow drawn along one arc of a shape.
 */
public class FoldFeatureCollector {
    public final ArcOperation arc;

    public FoldFeatureCollector(ArcOperation arc) {
        this.arc = arc;
    }
}
