// Stand-in for rikka simplemenu's bounds Property: animating it moves the background's bounds and redraws the list.
package reveal;

import android.graphics.Rect;
import android.util.Property;

public final class RevealProperties {

    public static final Property<RevealTarget, Rect> BOUNDS = new Property<RevealTarget, Rect>(Rect.class, "bounds") {
        @Override
        public Rect get(RevealTarget target) {
            return target.host.getCustomBounds();
        }

        @Override
        public void set(RevealTarget target, Rect bounds) {
            target.host.setCustomBounds(bounds);
            target.contentView.invalidate();
        }
    };

    private RevealProperties() {
    }
}
