/*
 * Lets the history list report taps without knowing which screen hosts it.
 */
package app.feed;

// What the search-history list tells its screen: a keyword was tapped, or its delete icon.
public interface FeedActionListener {
    void onItemClick(String keyword);

    /**
     * position is the row's place in the list, passed alongside its keyword.
     */
    void onDeleteClick(int position, String keyword);
}
