package provider;

/**
 * Supplies one value of a component.
 */
public interface ValueProvider {
}
