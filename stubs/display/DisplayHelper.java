// Stands in for the Sketch image library's DisplayHelper: one display request being built.
package display;

import helper.TypedHelper;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import sketchcore.ImageTarget;

public class DisplayHelper {
    public Sketch sketch;
    public Object progressListener;
    public String uri;
    public Object uriModel;
    public String key;
    public DisplayOptions options;
    public Object displayListener;
    public TypedHelper viewHelper;
    public ImageTarget view;

    /** Hands the request to the loader; nothing loads here. */
    public void commit() {
    }
}
