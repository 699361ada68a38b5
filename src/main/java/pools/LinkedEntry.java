package pools;

import java.util.ArrayList;

/**
 * A bucket of the pool's least-recently-used list: its key, its values and its neighbours. A new
 * entry is linked to itself.
 */
public final class LinkedEntry {
    public final Object key;
    /**
     * Starts null.
     */
    public ArrayList values;
    /**
     * Pointing at itself makes a lone entry a ring of one, so its neighbours are never null.
     */
    public LinkedEntry next = this;
    public LinkedEntry prev = this;

    public LinkedEntry(Object key) {
        this.key = key;
    }
}
