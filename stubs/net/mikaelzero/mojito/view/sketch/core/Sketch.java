// Stands in for the Sketch image library's Sketch: the shared instance and its configuration.
package net.mikaelzero.mojito.view.sketch.core;

import android.content.Context;

import java.util.HashMap;

import app.helper.dispatch.DispatchHelper;
import app.ui.carousel.ValueHolder;

public class Sketch {
    private static Sketch instance;
    public final Configuration configuration = new Configuration();

    /**
     * Ignores context; Sketch itself builds the shared instance's configuration from the
     * application context.
     */
    public static synchronized Sketch with(Context context) {
        if (instance == null) {
            instance = new Sketch();
        }
        return instance;
    }

    public static final class Configuration {
        /** Builds display requests (the app's merged HelperFactory, kind 28). */
        public final DispatchHelper helperFactory = new DispatchHelper(28);
        /** Downloaded images by cache key. */
        public final DiskCache diskCache = new DiskCache();
    }

    public static final class DiskCache {
        public final HashMap<String, ValueHolder> entries = new HashMap<>();

        public synchronized ValueHolder get(String key) {
            return entries.get(key);
        }
    }
}
