/*
 * Fills a ListView with text items through ArrayAdapter, reading each row's text view at
 * android.R.id.text1, and marks each row checked in the ListView as it is built when params says
 * so.
 */
package app.actionbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A multi-choice list: items start checked as the builder's checked items say.
 */
public class MultiChoiceAdapter extends ArrayAdapter<CharSequence> {
    public final AlertParams params;
    public final ListView listView;

    public MultiChoiceAdapter(AlertParams params, Context context, int layout, CharSequence[] items, ListView listView) {
        super(context, layout, android.R.id.text1, items);
        this.params = params;
        this.listView = listView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        // This only sets checks and never clears them, so a row whose flag is false keeps the
        // ListView's own state. A null checkedItems skips every row, and the array must be at
        // least as long as items.
        if (params.checkedItems != null && params.checkedItems[position]) {
            listView.setItemChecked(position, true);
        }
        return view;
    }
}
