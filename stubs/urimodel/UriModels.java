// Stands in for the Sketch image library's UriModel registry: the model that matches a uri.
package urimodel;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public final class UriModels {
    /**
     * Always null here; Sketch returns the registered UriModel that matches uri.
     */
    public static Object match(Sketch sketch, String uri) {
        return null;
    }
}
