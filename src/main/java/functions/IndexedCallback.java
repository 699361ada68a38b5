package functions;

import android.view.View;

import java.util.Comparator;

/**
 * Merged comparators chosen by kind. Kind 6 orders views from the top down.
 */
public final class IndexedCallback implements Comparator<Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((View) first).getTop() - ((View) second).getTop();
    }
}
