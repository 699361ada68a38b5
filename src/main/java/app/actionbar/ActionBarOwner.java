/*
 * A plain holder of an action mode's views and state; only animateToMode acts on them. Whoever
 * owns the mode sets the public fields. contextView must be set before animateToMode is called,
 * while containerView may be null.
 */
package app.actionbar;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ActionBarOverlayLayout;

import app.actionmode.ActionMode;
import app.actionmode.ActionModeCallback;

/**
 * The window's action bar as its action mode sees it: the context bar that shows the mode, and
 * the mode in progress.
 */
public class ActionBarOwner {
    public Context context;
    public ActionBarContextView contextView;
    public ActionBarOverlayLayout overlayLayout;
    public View containerView;
    public ActionMode actionMode;
    public ActionMode deferredDestroyActionMode;
    public ActionModeCallback deferredModeDestroyCallback;
    public boolean deferActionModeDestroy;
    public boolean hideOnContentScroll;

    /** Shows the context bar in place of the action bar while a mode runs, and back. */
    public void animateToMode(boolean toActionMode) {
        // Entering a mode shows the context bar and makes the container INVISIBLE rather than
        // GONE, so it keeps its space and the layout does not shift. Leaving the mode reverses
        // both.
        contextView.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
        if (containerView != null) {
            containerView.setVisibility(toActionMode ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
