/*
 * Gives a deserializer an empty container for a field by returning a fresh instance on each call
 * to construct(). The kind fixed at construction picks which container is built.
 */
package constructors;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Default collections and maps for deserialized fields, chosen by kind: 0 ConcurrentHashMap,
 * 1 TreeMap, 2 LinkedHashMap, 3 LinkedTreeMap, 4 TreeSet, 5 LinkedHashSet, 6 ArrayDeque,
 * 7 ArrayList, 8 ConcurrentSkipListMap.
 */
public final class ThreadPoolFactory implements ObjectConstructor {
    /**
     * This is fixed per factory, so one instance always builds the same container type.
     */
    public final int kind;

    public ThreadPoolFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // Each call returns a new, empty object, so two deserialized fields never share one
        // container. TreeMap and TreeSet use natural ordering, so their keys must be Comparable.
        switch (kind) {
            case 0:
                return new ConcurrentHashMap<>();
            case 1:
                return new TreeMap<>();
            case 2:
                return new LinkedHashMap<>();
            case 3:
                return new LinkedTreeMap<>();
            case 4:
                return new TreeSet<>();
            case 5:
                return new LinkedHashSet<>();
            case 6:
                return new ArrayDeque<>();
            case 7:
                return new ArrayList<>();
            // Any kind other than 0 to 7 lands here, including 8 and negative or out-of-range
            // values, and gets a ConcurrentSkipListMap. An unknown kind never throws.
            default:
                return new ConcurrentSkipListMap<>();
        }
    }
}
