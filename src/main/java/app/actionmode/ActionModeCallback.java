/*
 * Callbacks an action mode sends to its owner to build, refresh and handle its menu and to report
 * its end.
 */
package app.actionmode;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onCreateActionMode(ActionMode actionMode, MenuBuilder menuBuilder);

    boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem);

    void onDestroyActionMode(ActionMode actionMode);

    boolean onPrepareActionMode(ActionMode actionMode, MenuBuilder menuBuilder);
}
