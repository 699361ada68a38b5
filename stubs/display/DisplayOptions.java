// Stands in for the Sketch image library's DisplayOptions: how an image is shown.
package display;

import java.util.HashMap;

public class DisplayOptions {
    public final HashMap<String, Object> values = new HashMap<>();
    public Object listener;

    public void reset() {
        values.clear();
    }

    public void copy(DisplayOptions other) {
        if (other != null) {
            values.putAll(other.values);
        }
    }
}
