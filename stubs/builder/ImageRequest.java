// Stands in for the Mojito image viewer's MojitoBuilder: what the caller asks the viewer to show.
package builder;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ImageRequest {
    public List<String> originUrls;
    public List<String> targetUrls;
    public List<Object> viewParams;
    public int position;
    public boolean autoLoadTarget;

    /** The views the images open from; the viewer measures them for its enter animation. */
    public void setViews(View[] views) {
        viewParams = new ArrayList<>(Arrays.asList((Object[]) views));
    }
}
