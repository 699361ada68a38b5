// Stands in for the Mojito image viewer's ActivityConfig: the images, their views and the start page.
package viewer;

import java.util.HashMap;
import java.util.List;

public class ViewerOptions {
    public final List<String> originUrls;
    public final List<String> targetUrls;
    public final List<Object> viewParams;
    public final int position;
    public final int headerSize;
    public final int footerSize;
    public final boolean autoLoadTarget;
    public final HashMap<Object, Object> extras;

    public ViewerOptions(List<String> originUrls, List<String> targetUrls, List<Object> viewParams, int position,
            int headerSize, int footerSize, boolean autoLoadTarget, HashMap<Object, Object> extras) {
        this.originUrls = originUrls;
        this.targetUrls = targetUrls;
        this.viewParams = viewParams;
        this.position = position;
        this.headerSize = headerSize;
        this.footerSize = footerSize;
        this.autoLoadTarget = autoLoadTarget;
        this.extras = extras;
    }
}
