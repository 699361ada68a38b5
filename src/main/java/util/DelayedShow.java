/*
 * A Runnable that makes its view VISIBLE each time it runs, so posting it lets the change happen
 * later.
 */
package util;

import android.view.View;

// Shows a view when run (posted to bring a grid image back as the viewer closes on it).
public final class DelayedShow implements Runnable {
    public final int kind;
    public final View view;

    public DelayedShow(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        view.setVisibility(View.VISIBLE);
    }
}
