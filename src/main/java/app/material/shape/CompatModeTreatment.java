package app.material.shape;

/**
 * Marks a treatment that draws in compat mode.
 */
public interface CompatModeTreatment {
}
