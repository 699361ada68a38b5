/*
 * Reads the checked state the ListView has already toggled for the tapped row. It copies that
 * state into checkedItems when the array exists, then passes it to multiChoiceListener, which must
 * be set. The dialog stays open.
 */
package app.actionbar;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * A tapped multi-choice item: its checked state is kept and told to the builder's listener.
 */
public class ListClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final ListView listView;
    public final DialogController controller;

    public ListClickListener(AlertParams params, ListView listView, DialogController controller) {
        this.params = params;
        this.listView = listView;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The ListView toggles a multiple-choice item before calling this listener, so this is the
        // state after the tap.
        boolean checked = listView.isItemChecked(position);
        // A null checkedItems is skipped; the listener is still told.
        if (params.checkedItems != null) {
            params.checkedItems[position] = checked;
        }
        params.multiChoiceListener.onClick(controller.dialog, position, checked);
    }
}
