/*
 * LOADING_COMPLETE is the one state in which the footer shows nothing.
 */
package adapter;

// A paged list's footer state: loading more, all loaded, or failed.
public enum LoadStatus {
    LOADING, LOADING_COMPLETE, LOADING_END, LOADING_ERROR
}
