/*
 * Wraps ArrayAdapter over a fixed array of text items and overrides only the two id methods.
 */
package app.actionbar;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * A plain or single-choice list whose item ids are their positions.
 */
public class SimpleListAdapter extends ArrayAdapter<CharSequence> {
    public SimpleListAdapter(Context context, int layout, int textViewId, CharSequence[] items) {
        super(context, layout, textViewId, items);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * The position, widened to long, is the id, so the fourth item has id 3.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }
}
