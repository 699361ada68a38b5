/*
 * Holds a registry and two sparse maps between one wrapper's view types and its registry's types,
 * all as public fields, with no methods of its own.
 */
package app.actionmode;

import android.util.SparseIntArray;

import recycler.AdapterWrapper;
import recycler.TypeLookup;
import recycler.ViewTypeRegistry;

/**
 * One joined adapter's view types, local to global and back.
 */
public final class WrapperViewTypeLookup implements TypeLookup {
    public ViewTypeRegistry registry;
    public SparseIntArray localToGlobal;
    public SparseIntArray globalToLocal;
    public AdapterWrapper wrapper;
}
