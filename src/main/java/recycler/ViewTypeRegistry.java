/*
 * createLookup gives each wrapper its mapping; getWrapperForGlobalType goes back from a list type.
 */
package recycler;

/**
 * Maps the view types of the adapters joined in one list to types of the whole list.
 */
public interface ViewTypeRegistry {
    TypeLookup createLookup(AdapterWrapper wrapper);

    AdapterWrapper getWrapperForGlobalType(int globalViewType);
}
