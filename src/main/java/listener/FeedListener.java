/*
 * A single callback that takes the chosen sort as a string.
 */
package listener;

// The feed page's reply-sort buttons.
public interface FeedListener {
    void onButtonClick(String sort);
}
