/*
 * Sorts views by getTop() in ascending order; kind is stored but compare never reads it. Both
 * arguments must be Views or the cast throws.
 */
package functions;

import android.view.View;

import java.util.Comparator;

/**
 * Orders views from the top down (the comparator of kind 6).
 */
public final class ViewTopComparator implements Comparator<Object> {
    public final int kind;

    public ViewTopComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((View) first).getTop() - ((View) second).getTop();
    }
}
