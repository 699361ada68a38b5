// Stand-in for rikka simplemenu's CustomBoundsDrawable: a background whose drawn bounds an animation moves.
package reveal;

import android.graphics.Rect;

public interface RevealHost {

    Rect getCustomBounds();

    void setCustomBounds(Rect bounds);
}
