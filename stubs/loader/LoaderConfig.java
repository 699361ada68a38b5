// Stands in for the Mojito image viewer's image loader configuration.
package loader;

import android.content.Context;

public class LoaderConfig {
    public final Context context;
    public final Object options;

    public LoaderConfig(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
