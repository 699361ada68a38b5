package app.material.shape;

import corner.CornerTreatment;

/**
 * A corner cut off straight.
 */
public final class CutCornerTreatment extends CornerTreatment {
}
