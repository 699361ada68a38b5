/*
 * Holds a shape's four corner treatments, four corner sizes and four edge treatments. The
 * no-argument constructor gives each corner a RoundedCornerTreatment of size 0 and each edge a
 * default from ShapeDefaults. The int constructor leaves all twelve fields null. toBuilder copies
 * the references into a new ShapeModel, so both objects share the same treatment and size
 * instances.
 */
package app.material.shape;

import corner.CornerTreatment;

public final class ShapeAppearanceModel {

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

    public ShapeAppearanceModel() {
        // Each corner and each edge gets its own instance rather than one shared object.
        topLeftCorner = new RoundedCornerTreatment();
        topRightCorner = new RoundedCornerTreatment();
        bottomRightCorner = new RoundedCornerTreatment();
        bottomLeftCorner = new RoundedCornerTreatment();
        topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        topRightCornerSize = new AbsoluteCornerSize(0.0f);
        bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        topEdge = shapes.ShapeDefaults.createDefaultEdge();
        rightEdge = shapes.ShapeDefaults.createDefaultEdge();
        bottomEdge = shapes.ShapeDefaults.createDefaultEdge();
        leftEdge = shapes.ShapeDefaults.createDefaultEdge();
    }

    public static void checkCornerTreatment(CornerTreatment cornerTreatment) {
        if (cornerTreatment instanceof RoundedCornerTreatment) {
            return;
        }
        if (cornerTreatment instanceof CutCornerTreatment) {
        }
    }


    /**
     * A separate AbsoluteCornerSize is created per corner with the same value, so later replacing
     * one corner's size does not touch the others.
     */
    public void setAllCornerSizes(float size) {
        this.topLeftCornerSize = new AbsoluteCornerSize(size);
        this.topRightCornerSize = new AbsoluteCornerSize(size);
        this.bottomRightCornerSize = new AbsoluteCornerSize(size);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(size);
    }

    public ShapeModel toBuilder() {
        // Copies references, not objects. Changing a treatment's state through the ShapeModel also
        // changes it here.
        ShapeModel shapeModel = new ShapeModel(0);
        shapeModel.topLeftCorner = this.topLeftCorner;
        shapeModel.topRightCorner = this.topRightCorner;
        shapeModel.bottomRightCorner = this.bottomRightCorner;
        shapeModel.bottomLeftCorner = this.bottomLeftCorner;
        shapeModel.topLeftCornerSize = this.topLeftCornerSize;
        shapeModel.topRightCornerSize = this.topRightCornerSize;
        shapeModel.bottomRightCornerSize = this.bottomRightCornerSize;
        shapeModel.bottomLeftCornerSize = this.bottomLeftCornerSize;
        shapeModel.topEdge = this.topEdge;
        shapeModel.rightEdge = this.rightEdge;
        shapeModel.bottomEdge = this.bottomEdge;
        shapeModel.leftEdge = this.leftEdge;
        return shapeModel;
    }

    /**
     * The mode argument is ignored, and every field stays null unless assigned afterwards.
     */
    public ShapeAppearanceModel(int mode) {
    }

}
