// Stands in for the Mojito image viewer's shared state: the options of the viewer being opened.
package state;

import viewer.ViewerOptions;

public final class ViewerState {
    public static ViewerOptions currentOptions;
}
