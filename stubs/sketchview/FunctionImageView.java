// Stands in for the Sketch image library's FunctionPropertyView: an image view with its request settings.
package sketchview;

import display.DisplayOptions;

import sketchcore.ImageTarget;

public interface FunctionImageView extends ImageTarget {
    Functions getFunctions();

    DisplayOptions getOptions();

    Object getDisplayListener();

    Object getDownloadProgressListener();

    final class Functions {
        public RequestFunction displayFunction;
    }
}
