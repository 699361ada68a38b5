/*
 * Reads the params at tap time, so onItemClickListener must be set by then. After the listener
 * runs, a single-choice list stays open and any other list is dismissed.
 */
package app.actionbar;

import android.view.View;
import android.widget.AdapterView;

/**
 * A tapped list item goes to the builder's item listener; a plain list then closes the dialog.
 */
public class ItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final int kind;
    public final DialogController controller;

    public ItemClickListener(AlertParams params, int kind, DialogController controller) {
        this.params = params;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener runs before the dismiss, receiving the dialog and the tapped position.
        params.onItemClickListener.onClick(controller.dialog, position);
        if (!params.isSingleChoice) {
            controller.dialog.dismiss();
        }
    }
}
