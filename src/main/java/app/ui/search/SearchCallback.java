/*
 * Receives a submitted search as three strings: page title, keyword and title.
 */
package app.ui.search;

public interface SearchCallback {

    public void onSearchSubmitted(String pageTitle, String keyWord, String title);

}
