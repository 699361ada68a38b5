/*
 * Keeps a fixed reference to its owner, set once at construction.
 */
package support;

/**
 * Holds the helper that created it.
 */
public final class HelperDelegate {
    public final Object owner;

    public HelperDelegate(Object owner) {
        this.owner = owner;
    }
}
