// Stands in for the Mojito image viewer's MojitoBuilder: what the caller asks the viewer to show.
package builder;

import java.util.List;

public class ImageRequest {
    public List<String> originUrls;
    public List<String> targetUrls;
    public List<Object> viewParams;
    public int position;
    public boolean autoLoadTarget;
}
