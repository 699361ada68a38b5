package recycler;

/**
 * One joined adapter's view-type mapping.
 */
public interface TypeLookup {
}
