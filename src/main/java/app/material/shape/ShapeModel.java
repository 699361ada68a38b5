/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments as public,
 * writable fields, all null until set.
 */
package app.material.shape;

import corner.CornerTreatment;

/**
 * Builder of a ShapeAppearanceModel: its corners, corner sizes and edges.
 */
public final class ShapeModel {
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerSize topLeftCornerSize;
    public CornerSize topRightCornerSize;
    public CornerSize bottomRightCornerSize;
    public CornerSize bottomLeftCornerSize;
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;
    public EdgeTreatment leftEdge;

    /**
     * The mode argument is not used; every field starts null.
     */
    public ShapeModel(int mode) {
    }
}
