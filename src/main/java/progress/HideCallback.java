/*
 * The event code is passed through to the listener as an int.
 */
package progress;

/**
 * Told when a swiped-away bar is hidden, with the reason.
 */
public interface HideCallback {
    void onHide(int event);
}
