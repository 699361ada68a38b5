// Stands in for the Sketch image library's display listener of one view.
package imageload;

import android.view.View;

public class ViewDisplayListener {
    public final View view;

    public ViewDisplayListener(View view) {
        this.view = view;
    }
}
