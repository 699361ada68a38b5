// Stands in for the Sketch image library's Block: one tile of a large image, with its area.
package sort;

import android.graphics.Rect;

public class SortBlock {
    public final Rect rect = new Rect();
}
