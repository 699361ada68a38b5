/*
 * An immutable holder: the message is set once and then only read.
 */
package event;

// A toast message a view model posts once for its screen to show.
public final class ToastEvent {
    public final String message;

    public ToastEvent(String message) {
        this.message = message;
    }
}
