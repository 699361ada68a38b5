// Stands in for the Mojito image viewer's OnMojitoListener: what the viewer tells the screen that opened it.
package net.mikaelzero.mojito.interfaces;

import androidx.fragment.app.FragmentActivity;

public abstract class OnMojitoListener {

    /** The viewer shows the page at position: the source grid hides its own copy of that image. */
    public void hideImageAt(int position) {
    }

    /** The viewer closed: the source grid shows all its images again. */
    public void showAllImages() {
    }

    /** The viewer is about to close on position: the source grid brings that image back. */
    public void highlightItem(int position) {
    }

    /** The image at position was long-pressed in the viewer (activity is the viewer, or null). */
    public void onLongClick(FragmentActivity activity, int position) {
    }
}
