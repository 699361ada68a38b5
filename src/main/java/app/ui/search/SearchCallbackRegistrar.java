/*
 * Declares a single method for registering a SearchCallback.
 */
package app.ui.search;

public interface SearchCallbackRegistrar {

    public void addCallback(SearchCallback callback);

}
