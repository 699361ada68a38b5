/*
 * Holds one adapter by reference, fixed at construction; the registry hands it back by global
 * type.
 */
package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One adapter inside a joined list.
 */
public class AdapterWrapper {
    public final RecyclerView.Adapter<?> adapter;

    public AdapterWrapper(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }
}
