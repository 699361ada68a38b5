/*
 * Holds only the orientation that a subclass measures along, fixed at construction.
 */
package sizing;

/**
 * Measures a carousel along one orientation.
 */
public abstract class SizerBase {
    public final int orientation;

    public SizerBase(int orientation) {
        this.orientation = orientation;
    }
}
